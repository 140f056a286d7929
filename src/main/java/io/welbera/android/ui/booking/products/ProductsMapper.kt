/*
 * Maps backend products to booking categories one to one, in the same order.
 */
package io.welbera.android.ui.booking.products

import android.content.Context
import io.welbera.android.api.products.ProductFromApi
import io.welbera.android.ui.booking.list.products.model.ProductCategory
import io.welbera.android.ui.extensions.getByLocale

/**
 * Turns the backend's products into the categories the booking screens list, named in the app's
 * language (the product's own name when it has no translation).
 */
class ProductsMapper(private val context: Context) {

    /**
     * The name is picked for the context's locale by getByLocale. With no match the product's name
     * is used, and an empty string if that is null too.
     */
    fun mapProducts(products: List<ProductFromApi>): List<ProductCategory> = products.map { product ->
        ProductCategory(
            id = product.id,
            name = product.translations.getByLocale(context)?.name ?: product.name.orEmpty(),
            productType = product.productType
        )
    }
}
