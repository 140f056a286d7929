/*
 * Loads the user's lunch orders through LunchOrdersService each time the fragment resumes and
 * lists them through the inner OrdersAdapter. The request is held in a CompositeDisposable that
 * onDestroyView clears along with the view binding, and the success callback checks the binding
 * for null, so a late result after the view is gone does nothing. A success toggles the empty view
 * and replaces the adapter's whole list. A failure shows a generic failure snackbar whose retry
 * action calls loadOrders again. Each row prints its amounts in the order's own currency, or in
 * the cafe's base currency when the order has none.
 */
package io.welbera.android.ui.lunch.orders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.config.CafeConfig
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.data.model.lunch.LunchOrder
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService
import io.welbera.android.databinding.LunchOrderItemBinding
import io.welbera.android.databinding.LunchOrdersBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

/**
 * The cafe's "my orders" tab: the user's lunch orders, newest first, with their items, amounts
 * and status.
 */
class LunchOrdersFragment : Fragment() {

    /**
     * These are set by AndroidSupportInjection in onAttach; reading any of them before the
     * fragment is attached throws, since they are lateinit.
     */
    @Inject lateinit var lunchOrdersService: LunchOrdersService
    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var dateTimeConfig: DateTimeConfig
    @Inject lateinit var cafeConfig: CafeConfig

    /**
     * This is non-null only between onCreateView and onDestroyView; the request callbacks read it
     * with a null check instead of assuming a view.
     */
    private var _binding: LunchOrdersBinding? = null
    /**
     * It holds every pending orders request. clear in onDestroyView disposes them but keeps the
     * container usable, so a recreated view can add new requests.
     */
    private val disposables = CompositeDisposable()
    /**
     * There is one adapter per fragment instance, attached to each new RecyclerView, so it keeps
     * its last list until a load replaces it.
     */
    private val adapter = OrdersAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are ready before onCreateView and
        // onResume use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LunchOrdersBinding.inflate(inflater, container, false)
        // The binding is stored so the request callbacks and onDestroyView can reach the current
        // views.
        _binding = binding
        binding.lunchOrdersContainer.layoutManager = LinearLayoutManager(requireContext())
        binding.lunchOrdersContainer.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, so coming back from another screen refreshes it; each
        // call starts its own request.
        loadOrders()
    }

    override fun onDestroyView() {
        // Pending requests are disposed before the binding is dropped, so no callback touches
        // views that are being released.
        disposables.clear()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Each call adds one subscription to disposables. For example, an empty result shows the empty
     * view and clears the rows, while a result of 3 orders hides it and shows 3 rows.
     */
    fun loadOrders() {
        // The onSuccess and onError callbacks below mean the source delivers one result or one
        // error.
        disposables += lunchOrdersService.getLunchOrders()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { orders ->
                    val binding = _binding ?: return@subscribeBy
                    binding.lunchOrdersEmptyView.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
                    adapter.setOrders(orders)
                },
                onError = { _binding?.lunchOrdersCoordinator?.showSnackbarGenericFailure({ loadOrders() }) }
            )
    }

    /**
     * The adapter is an inner class so rows can use the fragment's injected dateFormatter and
     * cafeConfig.
     */
    private inner class OrdersAdapter : RecyclerView.Adapter<OrdersAdapter.Holder>() {

        inner class Holder(val binding: LunchOrderItemBinding) : RecyclerView.ViewHolder(binding.root)

        private var orders: List<LunchOrder> = emptyList()

        /**
         * This stores the given list itself, not a copy, and then redraws every row with no
         * diffing.
         */
        fun setOrders(newOrders: List<LunchOrder>) {
            orders = newOrders
            notifyDataSetChanged()
        }

        override fun getItemCount() = orders.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LunchOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val order = orders[position]
            // A null currencyCode falls back to the cafe's base currency. The same currency is
            // then used for the subtotal, tax, total and every item line of this row.
            val currency = order.currencyCode ?: cafeConfig.getBaseCurrency()
            with(holder.binding) {
                lunchOrderNumber.text = root.context.getString(R.string.lunch_order_number, order.number)
                // Both parts come from createdAt: the day-month-year date and the time, joined by
                // one space.
                lunchOrderTime.text = dateFormatter.formatToDayMonthYear(order.createdAt) + " " + dateFormatter.formatTime(order.createdAt)
                // Any status other than paid, ready or collected, including an unknown value,
                // shows as unpaid.
                lunchOrderStatusInfo.setText(
                    when (order.status) {
                        "paid" -> R.string.lunch_order_status_paid
                        "ready" -> R.string.lunch_order_status_ready
                        "collected" -> R.string.lunch_order_status_collected
                        else -> R.string.lunch_order_status_unpaid
                    }
                )
                lunchOrderSubtotal.text = order.subtotal.toPriceWithCurrencySymbol(currency)
                lunchOrderSalesTax.text = order.salesTax.toPriceWithCurrencySymbol(currency)
                lunchOrderTotal.text = order.total.toPriceWithCurrencySymbol(currency)
                // Row views are recycled, so the item lines of the previously bound order must be
                // removed first; otherwise the lines would pile up across binds.
                lunchOrderItems.removeAllViews()
                // One new TextView is created per item on every bind. An order with no items
                // leaves the container empty.
                order.items.forEach { line ->
                    lunchOrderItems.addView(TextView(root.context).apply {
                        // The item name and quantity fill the lunch_confirm_item_price string,
                        // followed by two spaces and the item total in the row's currency.
                        text = root.context.getString(
                            R.string.lunch_confirm_item_price, line.name, line.quantity
                        ) + "  " + line.total.toPriceWithCurrencySymbol(currency)
                    })
                }
            }
        }
    }
}
