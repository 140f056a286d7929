package io.welbera.android.ui.market.products

/**
 * A row of a shop's products list; [type] picks its layout and [itemId] tells rows apart.
 */
abstract class Item(val type: Int, open val itemId: String)
