package io.welbera.android.ui.booking.list.products.model

import io.welbera.android.data.products.model.ProductType

/**
 * A bookable product as the booking screens list it: its name in the app's language and the kind
 * of space it books.
 */
data class ProductCategory(
    val id: Long,
    val name: String,
    val productType: ProductType?,
)
