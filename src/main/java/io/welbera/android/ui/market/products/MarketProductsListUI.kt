/*
 * Display callbacks a products screen implements: list, empty and error states, card box, cart
 * totals.
 */
package io.welbera.android.ui.market.products

interface MarketProductsListUI {
    fun showProducts(items: List<Item>, categories: List<String>)
    fun showNoProductsView()
    fun showFetchError(throwable: Throwable)
    fun showNoCreditCardBox(show: Boolean)
    fun updateCart(totalPrice: Double, quantity: Int)
}
