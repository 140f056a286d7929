/*
 * Callbacks the history presenter uses for rows, the empty view, errors and offline mode.
 */
package io.welbera.android.ui.market.orders

import java.util.Date

interface MarketOrdersHistoryUI {
    fun loadOrderList(items: List<OrderItem>)
    fun showNoDataView()
    fun hideNoDataView()
    fun showFetchError(throwable: Throwable)
    fun enableOfflineMode(date: Date)
    fun disableOfflineMode()
}
