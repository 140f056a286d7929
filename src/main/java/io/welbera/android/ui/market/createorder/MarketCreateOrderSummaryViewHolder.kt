/*
 * Shows a SummaryItem's formatted total in the sheet's summary row; the numeric totalPrice isn't
 * read here.
 */
package io.welbera.android.ui.market.createorder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhMarketCreateOrderSummaryItemBinding

class MarketCreateOrderSummaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = VhMarketCreateOrderSummaryItemBinding.bind(itemView)

    fun bind(item: SummaryItem) {
        binding.totalPrice.text = item.totalPriceWithCurrencySymbol
    }
}
