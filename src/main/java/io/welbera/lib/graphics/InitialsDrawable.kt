/*
 * Turns a name into initials and draws them white on a filled circle. The extension picks the
 * letters and the placeholder color, and the private class draws, sizing both circle and text from
 * its bounds at each draw.
 */
package io.welbera.lib.graphics

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import io.welbera.lib.android.ui.R

/**
 * A round avatar with the initials of this name (the first letters of its first and last words),
 * for people without a photo; it fills whatever bounds it is given.
 */
fun String.initialsDrawable(context: Context): Drawable {
    // Splits on runs of whitespace after trimming. The filter removes the single empty word that
    // splitting a blank string leaves.
    val words = trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    // Takes the first word and, when there are two or more, the last. "ada  king lovelace" gives
    // "AL", one word gives one letter, and a blank string gives no letters, which draws a plain
    // circle.
    val initials = listOfNotNull(words.firstOrNull(), words.drop(1).lastOrNull())
        .joinToString("") { it.first().uppercase() }
    return InitialsDrawable(initials, ContextCompat.getColor(context, R.color.icon_placeholder_color))
}

private class InitialsDrawable(private val initials: String, backgroundColor: Int) : Drawable() {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        // The circle uses the shorter side, centred in the bounds: 100×60 bounds give a radius of
        // 30.
        val radius = minOf(bounds.width(), bounds.height()) / 2f
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint)
        // Text size follows the circle, so a radius of 30 gives size 24.
        textPaint.textSize = radius * 0.8f
        // The baseline is moved down by half the text's height so the letters sit in the middle.
        val baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(initials, bounds.exactCenterX(), baseline, textPaint)
    }

    /**
     * Alpha and color filter go to both paints, so circle and letters change together.
     */
    override fun setAlpha(alpha: Int) {
        circlePaint.alpha = alpha
        textPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        circlePaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
