/*
 * Callbacks the presenter uses to show order-detail rows, a spinner and fetch errors.
 */
package io.welbera.android.ui.market.orderdetails

import io.welbera.android.ui.market.orders.OrderItem

interface MarketOrderDetailsUI {
    fun showItems(order: OrderItem, items: List<Item>)
    fun showLoading(loading: Boolean)
    fun showFetchError(throwable: Throwable)
}
