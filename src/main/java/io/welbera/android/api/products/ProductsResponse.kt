/*
 * Gson models for a products page: ProductsResponse carries the page's products and its meta,
 * which ProductsRepositoryImpl splits into a ProductsPage, and each ProductFromApi keeps its
 * per-locale names.
 */
package io.welbera.android.api.products

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.ui.domain.Translatable

/**
 * One page of products; meta tells how many pages the whole list has.
 */
data class ProductsResponse(
    @SerializedName("products") val products: List<ProductFromApi>,
    @SerializedName("meta") val meta: Meta,
) {
    /**
     * Only total_pages is read from meta.
     */
    data class Meta(
        @SerializedName("total_pages") val totalPages: Int,
    )
}

/**
 * A bookable product (a category of spaces such as "Meeting rooms" or "Parking") with its names in
 * each language.
 */
data class ProductFromApi(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("product_type") val productType: ProductType?,
    @SerializedName("translations_attributes") val translations: List<Translation>?,
) {
    /**
     * A translation's name may be null, as the product's own name may be.
     */
    data class Translation(
        @SerializedName("locale") override val locale: String,
        @SerializedName("name") val name: String?,
    ) : Translatable
}
