/*
 * Shows a paged list of order rows, section headers and a history button, choosing each row's
 * layout from its OrderItem type. Updates are matched through the DIFF callback handed to the base
 * adapter, and every bind reports its position through onRowBound.
 */
package io.welbera.android.ui.market.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import io.welbera.android.R
import io.welbera.android.exception.UnknownViewHolderException
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.adapter.ListViewPaginationAdapter

/**
 * The orders list: section rows, order rows and, with a [historyListener], the row that opens the
 * history.
 */
class MarketOrdersAdapter(
    private val listener: (OrderItem) -> Unit,
    private val mainTheme: ThemeConfig,
    private val historyListener: (() -> Unit)? = null
) : ListViewPaginationAdapter<OrderItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Holder for section and history rows, which keep no fields of their own.
     */
    private class SimpleViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int = getItem(position).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            OrderItemTypes.SECTION ->
                SimpleViewHolder(inflater.inflate(R.layout.vh_market_order_setion_item, parent, false))
            OrderItemTypes.ORDER ->
                MarketOrderItemViewHolder(inflater.inflate(R.layout.vh_market_order_item, parent, false), listener)
            OrderItemTypes.SHOW_HISTORY -> {
                val view = inflater.inflate(R.layout.vh_market_order_history_item, parent, false)
                val button = view.findViewById<MaterialButton>(R.id.showHistoryButton)
                // The history button is themed and wired once, when the row is created; binding
                // never touches it.
                mainTheme.applyThemeToSecondaryButton(button)
                button.setOnClickListener { historyListener?.invoke() }
                // Without a historyListener the row still takes a slot but its button is hidden.
                button.visibility = if (historyListener == null) View.GONE else View.VISIBLE
                SimpleViewHolder(view)
            }
            else -> throw UnknownViewHolderException("Unknown ViewHolder type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // A history row matches no branch, since its button was set up at creation.
        when (item.type) {
            OrderItemTypes.SECTION -> holder.itemView.findViewById<TextView>(R.id.sectionName).text = item.sectionName
            OrderItemTypes.ORDER -> (holder as MarketOrderItemViewHolder).bind(item)
        }
        // Runs for every row type after binding.
        onRowBound(position)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<OrderItem>() {
            // Rows are the same order when ids match; contents compare with data-class equality,
            // so a refreshed order with the same id and a new status is redrawn in place.
            override fun areItemsTheSame(oldItem: OrderItem, newItem: OrderItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: OrderItem, newItem: OrderItem) = oldItem == newItem
        }
    }
}
