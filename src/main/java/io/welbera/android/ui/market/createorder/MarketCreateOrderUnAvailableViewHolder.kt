/*
 * Binds the notice row for unavailable items, setting its description only when the item carries a
 * non-empty one; otherwise the view keeps the text it already has.
 */
package io.welbera.android.ui.market.createorder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R

class MarketCreateOrderUnAvailableViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(item: UnAvailableItem) {
        itemView.run {
            if (!item.infoDescription.isNullOrEmpty()) {
                findViewById<TextView>(R.id.infoDescription).text =
                    item.infoDescription
            }
        }
    }
}
