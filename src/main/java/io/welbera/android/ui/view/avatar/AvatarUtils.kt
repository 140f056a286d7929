/*
 * Turns a person's names into capital initials and draws them on a round bitmap. getAvatarColor
 * picks the background from a fixed set by hashing the initials string.
 */
package io.welbera.android.ui.view.avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.abs

/**
 * The generated avatar of a person without a photo: their initials on a round background whose
 * colour follows from the initials, so one person always gets the same colour.
 */
class AvatarUtils {

    fun getInitialsFromFirstAndLastNameOrDisplayName(firstName: String, lastName: String, displayName: String): String {
        // Blank names give no letter and are dropped: "ann" and " lee" give "AL", and "" and "lee"
        // give "L". The display name is used only when both give none.
        val initials = listOf(firstName, lastName).mapNotNull { it.trim().firstOrNull() }.joinToString("")
        return initials.ifEmpty { getInitialsFromFullName(displayName) }.uppercase()
    }

    fun getInitialsFromFullName(fullName: String): String =
        fullName.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .let { if (it.size > 1) listOf(it.first(), it.last()) else it }
            .mapNotNull { it.firstOrNull() }.joinToString("").uppercase()

    @Suppress("UNUSED_PARAMETER")
    fun getAvatarColor(context: Context, initials: String): Int = COLORS[abs(initials.hashCode()) % COLORS.size]

    /** A round avatar of imageSize dp with the initials in textSize sp. */
    fun drawUserAvatar(context: Context, initials: String, textSize: Int, imageSize: Int, color: Int): Drawable {
        val metrics = context.resources.displayMetrics
        // 40 dp at density 2.0 gives 80 px. The size is at least 1 px, since a bitmap cannot have
        // zero size.
        val size = (imageSize * metrics.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, background)
        val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.WHITE
            this.textSize = textSize * metrics.scaledDensity
            textAlign = Paint.Align.CENTER
        }
        // Ascent is negative and descent positive, so half their sum is the offset from the
        // baseline to the middle of the text; subtracting it centres the letters vertically.
        val baseline = size / 2f - (text.descent() + text.ascent()) / 2f
        canvas.drawText(initials, size / 2f, baseline, text)
        return BitmapDrawable(context.resources, bitmap)
    }

    private companion object {
        val COLORS = intArrayOf(
            Color.parseColor("#5367E5"), Color.parseColor("#E5533D"), Color.parseColor("#2E9E6B"),
            Color.parseColor("#D98E04"), Color.parseColor("#8E44AD"), Color.parseColor("#1B8AAE"),
        )
    }
}
