/*
 * Fetches one page of products for the location that LocationsConfig holds when the call is made,
 * and repackages the response as a ProductsPage with its total page count.
 */
package io.welbera.android.api.products

import io.reactivex.Single
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import javax.inject.Inject

class ProductsRepositoryImpl @Inject constructor(
    private val productsApi: ProductsApi,
    private val locationsConfig: LocationsConfig,
) : ProductsRepository {

    /**
     * An empty type list becomes null, so Retrofit leaves out the product_types query; otherwise
     * the api names are comma-joined, so two types give apiName1,apiName2. Errors pass through the
     * Single as they come.
     */
    override fun getProductsFromApi(
        page: Int,
        search: String?,
        productTypes: List<ProductType>,
    ): Single<RepositoryResponse<ProductsPage>> =
        productsApi.getProducts(
            locationsConfig.currentLocationId,
            page,
            search,
            productTypes.ifEmpty { null }?.joinToString(",") { it.apiName }
        ).map { response ->
            RepositoryResponse(
                ProductsPage(response.products, ProductsPagingMeta(response.meta.totalPages)),
                CacheInfo()
            )
        }
}
