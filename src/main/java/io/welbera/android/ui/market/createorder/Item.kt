package io.welbera.android.ui.market.createorder

/**
 * A row of the new order's list; [type] picks its layout in [MarketCreateOrderAdapter]
 * (0 product, 1 summary, 2 notes, 3 payments, 4 unavailable, 5 waiting time).
 */
abstract class Item(val type: Int)
