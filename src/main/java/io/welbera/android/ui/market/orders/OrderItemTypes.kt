/*
 * Fixed integer codes telling section, order and show-history rows apart.
 */
package io.welbera.android.ui.market.orders

/**
 * The kinds of rows of the orders lists ([OrderItem.type]).
 */
object OrderItemTypes {
    const val SECTION = 0
    const val ORDER = 1
    const val SHOW_HISTORY = 2
}
