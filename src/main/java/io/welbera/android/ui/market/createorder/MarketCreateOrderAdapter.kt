/*
 * Renders the create-order screen as one RecyclerView list of Item entries, told apart by an
 * integer type that picks both the view holder created and the cast used when binding. setData
 * replaces the whole list, and the update methods then patch single entries in place, finding
 * their target by type or configurationId and notifying only the affected position. The
 * unavailable-products notice is inserted or removed based on how many product entries have
 * isAvailable false. mainTheme is handed to the product, notes and payments holders when they are
 * created, so it must be set before that.
 */
package io.welbera.android.ui.market.createorder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.welbera.android.R
import io.welbera.android.exception.UnknownViewHolderException
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.repository.ThemeConfig

class MarketCreateOrderAdapter(
    private val onClickListener: (ProductItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mainTheme: ThemeConfig? = null

    /**
     * The adapter owns this list, and setData copies into it, so later changes to the caller's
     * list itself don't show up here.
     */
    private val items = arrayListOf<Item>()

    // Item types: 0 product, 1 summary, 2 notes, 3 payments, 4 unavailable, 5 waiting time
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 ->
                inflater.inflate(
                    R.layout.vh_market_create_order_product_item,
                    parent,
                    false
                ).let { MarketCreateOrderProductViewHolder(it, mainTheme, onClickListener) }

            2 ->
                inflater.inflate(
                    R.layout.vh_market_create_order_notes_item,
                    parent,
                    false
                ).let { MarketCreateOrderNotesViewHolder(it, mainTheme) }

            1 ->
                inflater.inflate(
                    R.layout.vh_market_create_order_summary_item,
                    parent,
                    false
                ).let { MarketCreateOrderSummaryViewHolder(it) }

            3 ->
                inflater.inflate(
                    R.layout.vh_market_create_order_payments_item,
                    parent,
                    false
                ).let { MarketCreateOrderPaymentsViewHolder(it, mainTheme) }

            4 ->
                inflater.inflate(
                        R.layout.vh_market_create_order_unavailable_item,
                        parent,
                        false
                ).let { MarketCreateOrderUnAvailableViewHolder(it) }

            5 ->
                inflater.inflate(
                        R.layout.vh_market_create_order_product_waiting_time_item,
                        parent,
                        false
                ).let { MarketCreateOrderWaitingTimeViewHolder(it) }

            else -> throw UnknownViewHolderException("Unknown ViewHolder type: $viewType")
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returning item.type keeps onCreateViewHolder and onBindViewHolder in step: a position of
     * type 3 gets a payments holder, and its entry is cast to PaymentsData.
     */
    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // There is no else branch, because onCreateViewHolder has already thrown for any type
        // outside 0..5.
        when (item.type) {
            0 -> (holder as MarketCreateOrderProductViewHolder).bind(item as ProductItem)
            2 -> (holder as MarketCreateOrderNotesViewHolder).bind(item as NotesItem)
            1 -> (holder as MarketCreateOrderSummaryViewHolder).bind(item as SummaryItem)
            3 -> (holder as MarketCreateOrderPaymentsViewHolder).bind(item as PaymentsData)
            4 -> (holder as MarketCreateOrderUnAvailableViewHolder).bind(item as UnAvailableItem)
            5 -> (holder as MarketCreateOrderWaitingTimeViewHolder).bind(item as WaitingTimeItem)
        }
    }

    fun setData(newItems: List<Item>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Counts product entries (type 0) whose isAvailable is false; with three products of which one
     * is unavailable, the fold returns 1.
     */
    private fun countUnAvailableProducts(items: List<Item>): Int {
        return items.filter { it.type == 0 }
            .fold(0) { count, item ->
                val productItem = item as ProductItem
                if (productItem.isAvailable) return@fold count
                count + 1
            }
    }

    private fun updateUnAvailableItem(unAvailableCount: Int) {
        // With an empty list nothing is inserted, even when the count is positive.
        if (items.size <= 0) return

        val isUnAvailableItemVisible = items.filter { it.type == 4 }.isNotEmpty()
        // The unavailable notice sits right after the waiting-time item when that one is shown
        val index = if (items.filter { it.type == 5 }.isNotEmpty()) 1 else 0

        // Example: items [waiting time, unavailable product] give a count of 1, no notice yet and
        // index 1, so the notice is inserted at 1, between them.
        if (unAvailableCount > 0) {
            if (!isUnAvailableItemVisible) {
                items.add(index, UnAvailableItem())
                notifyItemInserted(index)
            }
        } else {
            // Removal targets the same computed index at which the insert above places the notice.
            if (isUnAvailableItemVisible) {
                items.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    fun updateUnAvailableItem() {
        updateUnAvailableItem(countUnAvailableProducts(items))
    }

    fun updateSummaryItem(totalOrderPrice: Double, currencyCode: String?) {
        // The cast requires a summary entry to exist; with none, find returns null and the cast
        // throws.
        val summary = items.find { it.type == 1 } as SummaryItem
        val position = items.indexOf(summary)
        summary.totalPrice = totalOrderPrice
        summary.totalPriceWithCurrencySymbol = totalOrderPrice.toPriceWithCurrencySymbol(currencyCode)
        notifyItemChanged(position)
    }

    fun updatePaymentsItem(paymentsData: PaymentsData) {
        val paymentsItem = items.find { it.type == 3 } as PaymentsData
        val position = items.indexOf(paymentsItem)
        // Cards are appended to the existing list rather than replacing it, and isLoading is set
        // to false before the row is rebound.
        paymentsItem.cards.addAll(paymentsData.cards)
        paymentsItem.paymentOptions = paymentsData.paymentOptions
        paymentsItem.isLoading = false
        notifyItemChanged(position)
    }

    fun getNotes(): String {
        // Like updateSummaryItem, this throws if no notes entry (type 2) is present.
        return (items.find { it.type == 2 } as NotesItem).notes
    }

    fun getPaymentData(): PaymentsData? {
        // The nullable cast makes this return null when no payments entry exists.
        return items.find { it.type == 3 } as PaymentsData?
    }

    fun removeItem(item: ProductItem?) {
        if (item == null) return
        // Matches by configurationId rather than by identity, and removes only the first matching
        // entry.
        val index = items.indexOfFirst {
            it is ProductItem && item.productConfiguration.configurationId == it.productConfiguration.configurationId
        }
        if (index != -1) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun upgradeItem(item: ProductItem?) {
        if (item == null) return
        // The stored entry is not replaced and only its row is rebound, so any change must already
        // be on the object held in items.
        val index = items.indexOfFirst {
            it is ProductItem && item.productConfiguration.configurationId == it.productConfiguration.configurationId
        }
        if (index != -1) {
            notifyItemChanged(index)
        }
    }
}
