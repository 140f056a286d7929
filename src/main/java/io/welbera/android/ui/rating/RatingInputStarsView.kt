/*
 * A row of five tappable stars that holds a whole-number rating. Each star's click listener sets
 * rating, whose setter clamps the value and repaints through showRating; the click then reports
 * the new value through onRatingChanged.
 */
package io.welbera.android.ui.rating

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import io.welbera.android.R
import io.welbera.android.databinding.ViewRatingInputStarsBinding

/**
 * Five stars to give a rating from 1 to 5 ("poor" to "great"): a tap on a star rates that many
 * stars and tells [onRatingChanged]. 0 is no rating yet.
 */
class RatingInputStarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRatingInputStarsBinding.inflate(LayoutInflater.from(context), this, true)

    private val stars = listOf(
        binding.startFirst,
        binding.startSecond,
        binding.startThird,
        binding.startFourth,
        binding.startFifth
    )

    var onRatingChanged: ((Int) -> Unit)? = null

    var rating: Int = 0
        set(value) {
            // Clamped to 0..5: setting 7 gives 5, and -2 gives 0.
            field = value.coerceIn(0, stars.size)
            showRating()
        }

    init {
        stars.forEachIndexed { index, star ->
            star.setImageResource(R.drawable.views_ic_star)
            star.setOnClickListener {
                // Tapping the third star (index 2) sets 3. Only taps call onRatingChanged; setting
                // rating in code repaints without a callback.
                rating = index + 1
                onRatingChanged?.invoke(rating)
            }
        }
        // The property's initial 0 bypasses the setter, so the stars are painted once here.
        showRating()
    }

    private fun showRating() {
        val on = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.views_rating_star_on))
        val off = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.views_rating_star_off))
        // Stars whose index is below rating are lit: a rating of 3 lights indices 0, 1 and 2.
        stars.forEachIndexed { index, star ->
            ImageViewCompat.setImageTintList(star, if (index < rating) on else off)
        }
    }
}
