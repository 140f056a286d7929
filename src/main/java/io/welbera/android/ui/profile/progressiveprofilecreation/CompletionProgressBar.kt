/*
 * Draws the track across the padded area as a pill, then draws the fill over its left part in
 * proportion to progress. Changing progress or the fill colour redraws the bar.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import io.welbera.android.R

/**
 * How complete the user's profile is: a rounded bar filled to [progress] percent.
 */
class CompletionProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_separator)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.blue_text_color)
    }
    /**
     * Reused by every onDraw, so drawing allocates no new rectangle.
     */
    private val rect = RectF()

    /**
     * 0 to 100; values outside are clamped.
     */
    var progress: Int = 0
        set(value) {
            // For example, 150 is stored as 100 and -5 as 0; invalidate then schedules a redraw
            // with the new value.
            field = value.coerceIn(0, MAX_PROGRESS)
            invalidate()
        }

    /**
     * Replaces the fill colour taken from resources; the track keeps its own colour.
     */
    fun setProgressColor(@ColorInt color: Int) {
        fillPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Half the inner height, so both ends are full semicircles; with height 24 and no padding,
        // the radius is 12.
        val radius = (bottom - top) / 2
        rect.set(left, top, right, bottom)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // At 0 no fill is drawn, leaving only the track.
        if (progress > 0) {
            // Computed in floats: on a 200-pixel track at progress 30, the fill ends at left + 60.
            rect.right = left + (right - left) * progress / MAX_PROGRESS
            canvas.drawRoundRect(rect, radius, radius, fillPaint)
        }
    }

    private companion object {
        const val MAX_PROGRESS = 100
    }
}
