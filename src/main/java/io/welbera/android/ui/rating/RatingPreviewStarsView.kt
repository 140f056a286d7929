/*
 * Displays a fractional rating as text and as five tinted stars, with no touch handling. setRating
 * does all the updating; init calls it with 0, so the view starts as "0.0" with no star lit.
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
import io.welbera.android.databinding.ViewRatingPreviewStarsBinding
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A rating shown read-only: its value (e.g. "4.5") and five stars, as many lit as the value
 * rounds to.
 */
class RatingPreviewStarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRatingPreviewStarsBinding.inflate(LayoutInflater.from(context), this, true)

    private val stars = listOf(
        binding.startFirst,
        binding.startSecond,
        binding.startThird,
        binding.startFourth,
        binding.startFifth
    )

    init {
        stars.forEach { it.setImageResource(R.drawable.views_ic_star) }
        setRating(0f)
    }

    fun setRating(rating: Float) {
        // One decimal in the device locale, so 4.5 may show as "4,5" where a comma is the decimal
        // mark.
        binding.ratingValue.text = String.format(Locale.getDefault(), "%.1f", rating)
        // roundToInt rounds halves up: 4.5 lights 5 stars and 4.4 lights 4. Values above 5 light
        // all five, negative values light none, and NaN makes roundToInt throw.
        val lit = rating.roundToInt()
        val on = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.views_rating_star_on))
        val off = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.views_rating_star_off))
        stars.forEachIndexed { index, star ->
            ImageViewCompat.setImageTintList(star, if (index < lit) on else off)
        }
    }
}
