/*
 * Wraps one ordered product as a row of type 2.
 */
package io.welbera.android.ui.market.orderdetails

import io.welbera.android.ui.market.orders.OrderProductItem

data class ProductItem(val product: OrderProductItem) : Item(2)
