/*
 * Binds the waiting-time row by putting the item's waiting time into a string resource and
 * rendering the result as HTML. When the waiting time is null, the text view is left as it is.
 */
package io.welbera.android.ui.market.createorder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.extension.fromHtml

class MarketCreateOrderWaitingTimeViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(item: WaitingTimeItem) {
        itemView.run {
            item.waitingTimeItem?.run {
                findViewById<TextView>(R.id.infoDescription).text = context.getString(
                    R.string.market_order_waiting_time_label, item.waitingTimeItem
                ).fromHtml()
            }
        }
    }
}
