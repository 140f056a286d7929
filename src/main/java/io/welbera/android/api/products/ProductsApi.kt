package io.welbera.android.api.products

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's products calls; paths are relative to the instance's base URL.
 */
interface ProductsApi {

    /**
     * One page (from 1) of the bookable products of a location, of the given product types
     * (comma-separated api names; all when absent) and whose name contains search.
     */
    @GET("products")
    fun getProducts(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("search") search: String?,
        @Query("product_types", encoded = true) productTypes: String?,
    ): Single<ProductsResponse>
}
