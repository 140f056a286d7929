/*
 * Describes a product of a shop: its prices, its tags and its topping groups. position is a sort
 * key, and available and the opening hours say whether the product can be ordered.
 */
package io.welbera.android.data.model.market

/**
 * A product of a shop, as the backend lists it. Prices are per item; the gross price includes the
 * tax at [taxRate] percent.
 */
data class Product(
    val id: Int,
    val name: String,
    val description: String?,
    val photoUrl: String?,
    val netPrice: Double,
    val grossPrice: Double,
    val taxRate: Double,
    val currencyCode: String?,
    val categoryName: String?,
    val position: Int,
    val available: Boolean,
    val opening: String?,
    val closing: String?,
    val tags: List<ProductTag>?,
    val tagsByCategory: TagsByCategory?,
    val toppingGroups: List<ToppingGroup>?
)

/**
 * Wraps the product list of one shop.
 */
data class ProductsResponse(val products: List<Product>)
