/*
 * Receives a shop items list's rows, empty state, fetch errors and order-button totals.
 */
package io.welbera.android.ui.lunch.menu

interface ShopItemsListUI {
    fun showItems(rows: List<ShopItemRow>)
    fun showEmptyView()
    fun showFetchError(throwable: Throwable)
    fun updateOrderButton(total: String, quantity: Int)
}
