/*
 * Turns an order into the rows of the details sheet and keeps them in step with the backend. The
 * screen calls attach, then showOrder with the copy it already has, then refreshOrder.
 * refreshOrder fetches the order, merges the fresh fields into that copy and passes it to
 * showOrder, which rebuilds the rows through items. Calls made while no screen is attached are
 * dropped.
 */
package io.welbera.android.ui.market.orderdetails

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.data.model.market.OrderStatus
import io.welbera.android.data.repository.market.MarketApi
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.market.orders.OrderItem
import javax.inject.Inject

/**
 * An order's details: its status, products and total. The order shown is first the one handed
 * over, then the backend's latest copy of it.
 */
class MarketOrderDetailsPresenter @Inject constructor(
    private val context: Context,
    private val marketApi: MarketApi
) {

    private var ui: MarketOrderDetailsUI? = null
    /**
     * Holds running reloads; detach clears them so no result reaches a screen that is gone.
     */
    private val disposables = CompositeDisposable()

    fun attach(ui: MarketOrderDetailsUI) {
        this.ui = ui
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    fun showOrder(order: OrderItem) {
        ui?.showItems(order, items(order))
    }

    /**
     * Reloads the order from the backend, keeping what is shown when that fails.
     */
    fun refreshOrder(order: OrderItem) {
        // The spinner shows on subscribe and hides after success, error or disposal alike.
        disposables += marketApi.getOrder(order.orderId)
            .map { response ->
                val fresh = response.shopOrder
                // Only status, waiting time and the payment fields come from the response;
                // products, totals and notes stay from the copy passed in. A paid order loses its
                // intent and merchant id, e.g. paid = true gives null for both.
                order.copy(
                    orderStatus = fresh.status,
                    waitingTime = fresh.waitingTime,
                    stripePaymentIntent = fresh.stripePaymentIntent.takeIf { !fresh.paid },
                    stripeMerchantId = fresh.stripeMerchantId.takeIf { !fresh.paid }
                )
            }
            .applySchedulers()
            .doOnSubscribe { ui?.showLoading(true) }
            .doFinally { ui?.showLoading(false) }
            .subscribeBy(
                onSuccess = { showOrder(it) },
                onError = { ui?.showFetchError(it) }
            )
    }

    fun items(order: OrderItem): List<Item> {
        // Unpaid means an intent is still present, which refreshOrder allows only while the order
        // is not paid.
        val unpaid = order.stripePaymentIntent != null
        // Unpaid overrides the status texts; a null status reads as NEW, and since this when
        // covers every status, a new status fails to compile until it gets texts.
        val (title, description) = when {
            unpaid -> R.string.market_order_status_unpaid_title to R.string.market_order_status_unpaid_description
            else -> when (order.orderStatus) {
                OrderStatus.NEW, null -> R.string.market_order_status_new_title to R.string.market_order_status_new_description
                OrderStatus.ACCEPTED -> R.string.market_order_status_accepted_title to R.string.market_order_status_accepted_description
                OrderStatus.IN_PREPARATION -> R.string.market_order_status_in_preparation_title to R.string.market_order_status_in_preparation_description
                OrderStatus.READY -> R.string.market_order_status_ready_title to R.string.market_order_status_ready_description
                OrderStatus.COMPLETED -> R.string.market_order_status_completed_title to R.string.market_order_status_completed_description
            }
        }
        val items = mutableListOf<Item>()
        // Waiting time is dropped once the order is READY or COMPLETED; e.g. IN_PREPARATION with
        // 20 keeps 20, READY with 20 gives null.
        items += StatusItem(
            order.orderStatus,
            context.getString(title),
            context.getString(description, order.orderMarketName),
            order.waitingTime.takeIf { order.orderStatus != OrderStatus.READY && order.orderStatus != OrderStatus.COMPLETED },
            unpaid
        )
        // Rows run status first, then products in list order, then the summary.
        items += order.productsList.map { ProductItem(it) }
        items += SummaryItem(order.orderTotalPrice, order.orderTotalPriceWithCurrency, order.orderNotes)
        return items
    }
}
