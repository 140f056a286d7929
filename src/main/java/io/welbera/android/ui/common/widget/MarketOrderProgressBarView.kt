/*
 * Draws order progress as a full-width bar scaled horizontally from its left edge. The scale is
 * the status's position among all OrderStatus values, counted from one, divided by their count.
 * Adding or reordering enum values therefore changes how full each status looks.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import io.welbera.android.R
import io.welbera.android.data.model.market.OrderStatus
import io.welbera.android.databinding.ViewMarketOrderProgressBarBinding

/**
 * A bar filled as far as an order has got: each status fills an equal step more, in the order
 * the statuses are declared; no status shows an empty bar.
 */
class MarketOrderProgressBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMarketOrderProgressBarBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.inProgressView.apply {
            layoutParams = layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
            setBackgroundColor(ContextCompat.getColor(context, R.color.blue_text_color))
            // Scaled from its left edge, so the fill grows to the right.
            pivotX = 0f
        }
        setProgressByStatus(null)
    }

    fun setProgressByStatus(status: OrderStatus?) {
        val steps = OrderStatus.values().size
        // With four statuses, ordinal 1 gives (1 + 1) / 4 = 0.5, half full; the last status gives
        // 1, full.
        binding.inProgressView.scaleX = if (status == null) 0f else (status.ordinal + 1f) / steps
    }
}
