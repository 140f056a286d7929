package io.welbera.android.ui.market.orderdetails

/**
 * A row of an order's details; [type] picks its layout (0 status, 1 summary, 2 product).
 */
abstract class Item(val type: Int)
