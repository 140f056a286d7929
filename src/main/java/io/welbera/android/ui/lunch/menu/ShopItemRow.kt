/*
 * The adapter picks its layout by row type: Category rows get the header layout, Product rows the
 * item layout.
 */
package io.welbera.android.ui.lunch.menu

import io.welbera.android.data.model.lunch.ShopItem

/**
 * A row of the cafe's menu: a category header, or a menu item with how many are picked.
 */
sealed class ShopItemRow {
    data class Category(val name: String) : ShopItemRow()
    data class Product(val shopItem: ShopItem, val quantity: Int) : ShopItemRow()
}
