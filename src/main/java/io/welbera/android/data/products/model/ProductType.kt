package io.welbera.android.data.products.model

/**
 * The kind of a bookable product.
 */
enum class ProductType {
    Parking,
}
