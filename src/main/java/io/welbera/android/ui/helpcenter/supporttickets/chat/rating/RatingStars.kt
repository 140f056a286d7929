/*
 * Rebuilds a stars row from scratch on every call, so it can run again on each rating change
 * without stacking views.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating

import android.widget.ImageView
import android.widget.LinearLayout
import io.welbera.android.R

/**
 * Fills a stars row with five stars, the first rating ones in the theme colour; with onPicked the
 * stars can be tapped to choose a rating.
 */
object RatingStars {

    fun show(row: LinearLayout, rating: Int, color: Int, onPicked: ((Int) -> Unit)? = null) {
        row.removeAllViews()
        // 36 dp per star: at density 2.0 that is 72 pixels.
        val size = (row.resources.displayMetrics.density * 36).toInt()
        for (star in 1..5) {
            row.addView(ImageView(row.context).apply {
                setImageResource(R.drawable.views_ic_star)
                // Rating 3 colours stars 1 to 3 and greys 4 and 5; rating 0 colours none.
                setColorFilter(if (star <= rating) color else row.context.getColor(R.color.help_center_status_closed))
                if (onPicked != null) setOnClickListener { onPicked(star) }
            }, LinearLayout.LayoutParams(size, size))
        }
    }
}
