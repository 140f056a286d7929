/*
 * Callbacks an orders screen implements: its order list or empty view, cache info, push-opened
 * details, fetch errors.
 */
package io.welbera.android.ui.market.orders

import io.welbera.android.util.cache.CacheInfo

interface MarketOrdersUI {
    fun loadOrderList(items: List<OrderItem>)
    fun showNoDataView()
    fun showOrderDetailsFromPush(order: OrderItem)
    fun setCacheInfo(cacheInfo: CacheInfo?)
    fun showOrderDetailsFetchError(throwable: Throwable, orderId: Int)
}
