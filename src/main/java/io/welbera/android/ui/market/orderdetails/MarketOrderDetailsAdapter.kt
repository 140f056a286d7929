/*
 * Binds the rows of an order's details to three layouts, taking each layout from the row's type
 * number and reaching its views through view binding each time a row is bound. setItems swaps in
 * the whole list and every row is redrawn. The status row's pay-again link calls back into whoever
 * built the adapter.
 */
package io.welbera.android.ui.market.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhMarketOrderDetailsProductItemBinding
import io.welbera.android.databinding.VhMarketOrderDetailsStatusItemWaitingTimeBinding
import io.welbera.android.databinding.VhMarketOrderDetailsSummaryItemBinding
import io.welbera.android.exception.UnknownViewHolderException
import io.welbera.android.extension.fromHtml

/**
 * The rows of an order's details: status, products, summary. [onPayAgain] runs from the status
 * row of an order not paid yet.
 */
class MarketOrderDetailsAdapter(
    private val onPayAgain: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order; empty until setItems, so the list starts with no rows.
     */
    private var items: List<Item> = emptyList()

    /**
     * A bare holder; its views are looked up through binding on every bind.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun setItems(newItems: List<Item>) {
        items = newItems
        // Every row is redrawn, since the new list is never compared with the old one.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The row's type number doubles as the view type, so onCreateViewHolder must know every number
     * an Item can carry.
     */
    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = when (viewType) {
            0 -> R.layout.vh_market_order_details_status_item_waiting_time
            1 -> R.layout.vh_market_order_details_summary_item
            2 -> R.layout.vh_market_order_details_product_item
            else -> throw UnknownViewHolderException("Unknown ViewHolder type: $viewType")
        }
        // False because RecyclerView attaches the row itself later; the parent still supplies the
        // layout params.
        return Holder(inflater.inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val item = items[position]) {
            is StatusItem -> with(VhMarketOrderDetailsStatusItemWaitingTimeBinding.bind(view)) {
                statusTitle.text = item.title
                statusDescription.text = item.description
                orderProgressBar.setProgressByStatus(item.status)
                // The spinner inside the status row is always hidden here.
                progressBar.visibility = View.GONE
                // The waiting-time block shows only for a non-null time; e.g. 15 is formatted into
                // the label string, which is then read as HTML.
                waitingTimeLl.visibility = if (item.waitingTime == null) View.GONE else View.VISIBLE
                item.waitingTime?.let {
                    infoDescription.text = view.context.getString(R.string.market_order_waiting_time_label, it).fromHtml()
                }
                tryAgainTextView.visibility = if (item.canPayAgain) View.VISIBLE else View.GONE
                tryAgainTextView.setText(R.string.market_order_pay_again)
                // The listener is set on every bind, but the link is hidden unless canPayAgain is
                // true.
                tryAgainTextView.setOnClickListener { onPayAgain() }
            }
            is SummaryItem -> with(VhMarketOrderDetailsSummaryItemBinding.bind(view)) {
                totalPrice.text = item.totalPriceWithCurrency
                notes.text = item.notes
                // Null, empty and whitespace-only notes all hide both the text and its icon.
                val hasNotes = !item.notes.isNullOrBlank()
                notes.visibility = if (hasNotes) View.VISIBLE else View.GONE
                notesIcon.visibility = if (hasNotes) View.VISIBLE else View.GONE
            }
            is ProductItem -> with(VhMarketOrderDetailsProductItemBinding.bind(view)) {
                productName.text = item.product.productName
                productPhoto.setImageURI(item.product.productPhotoUrl)
                productPrice.text = item.product.totalPriceWithCurrency
                productQuantity.text = item.product.quantity.toString()
                toppingsList.text = item.product.toppingsText
            }
        }
    }
}
