package io.welbera.android.ui.market.products

/**
 * The header row of a product category.
 */
data class CategoryItem(val categoryName: String) : Item(0, "category_$categoryName")
