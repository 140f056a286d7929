/*
 * Shows either a price with an optional time unit or the free label, and setPrice switches their
 * visibility. init fills the free label and calls setPrice(null, null), so a new view starts in
 * the free state.
 */
package io.welbera.android.ui.booking.pricetag

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import io.welbera.android.R
import io.welbera.android.databinding.ViewBookingPriceTagBinding

/**
 * The price of a bookable space: the price with the time unit it is per (e.g. "12 €" "/ hour"),
 * or "Free" when there is no price.
 */
class BookingPriceTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBookingPriceTagBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.priceTextViewFree.setText(R.string.views_price_tag_free)
        setPrice(null, null)
    }

    fun setPrice(price: String?, hoursPart: String?) {
        val free = price.isNullOrEmpty()
        binding.priceTextViewFree.visibility = if (free) View.VISIBLE else View.GONE
        binding.priceTextView.visibility = if (free) View.GONE else View.VISIBLE
        binding.priceTextView.text = price
        // The time unit follows the price: setPrice("", "/ hour") counts as free and hides the
        // unit, as does an empty or null hoursPart.
        binding.priceTextViewHoursPart.visibility = if (free || hoursPart.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.priceTextViewHoursPart.text = hoursPart
    }
}
