/*
 * Declares how screens fetch product pages; ProductsRepositoryImpl fills it from the products
 * endpoint for the current location and wraps each page with its page count in a
 * RepositoryResponse.
 */
package io.welbera.android.api.products

import io.reactivex.Single
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.util.cache.RepositoryResponse

/**
 * The bookable products of the current location.
 */
interface ProductsRepository {

    /** One page (from 1) of the products of these types whose name contains search (null: all). */
    fun getProductsFromApi(
        page: Int,
        search: String?,
        productTypes: List<ProductType>,
    ): Single<RepositoryResponse<ProductsPage>>
}

data class ProductsPage(
    val products: List<ProductFromApi>,
    val pagingMeta: ProductsPagingMeta,
)

/**
 * Only the page count is carried over from the response's meta.
 */
data class ProductsPagingMeta(
    val totalPages: Int,
)
