/*
 * Binds one OrderItem into a RecyclerView row. It fills the shop photo, name, total, date, item
 * count, progress bar and order number from the item. Tapping anywhere on the row calls the
 * listener that the owner passes in.
 */
package io.welbera.android.ui.market.orders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.R
import io.welbera.android.ui.common.widget.MarketOrderProgressBarView
import java.text.DateFormat
import java.util.Locale

class MarketOrderItemViewHolder(itemView: View, val listener: (OrderItem) -> Unit) : RecyclerView.ViewHolder(itemView) {

    /**
     * Created once per holder with the default locale at that moment, so every row this holder
     * binds uses the medium date style of that locale.
     */
    private val dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())

    fun bind(item: OrderItem) = with(itemView) {

        // The count is passed twice: once to choose the plural form and once as its format
        // argument.
        val quantityString = resources.getQuantityString(R.plurals.quantity_plural, item.itemsQuantity, item.itemsQuantity)

        findViewById<SimpleDraweeView>(R.id.marketPhoto).setImageURI(item.orderMarketPhotoUrl)
        findViewById<TextView>(R.id.marketName).text = item.orderMarketName
        findViewById<TextView>(R.id.totalOrderPrice).text = item.orderTotalPriceWithCurrency
        findViewById<TextView>(R.id.orderDate).text = dateFormat.format(item.orderDate)
        findViewById<TextView>(R.id.itemsQuantity).text = quantityString
        findViewById<MarketOrderProgressBarView>(R.id.orderProgressBar).setProgressByStatus(item.orderStatus)
        findViewById<TextView>(R.id.orderId).text = item.orderNumber.toString()

        setOnClickListener { listener(item) }
    }
}
