/*
 * A single call that fetches every shop item at once; grouping by category is left to
 * ShopDetailsRepository.
 */
package io.welbera.android.data.repository.shop

import io.reactivex.Single
import io.welbera.android.data.model.lunch.ShopItemsResponse
import retrofit2.http.GET

/**
 * Retrofit interface for the backend's shop details calls; paths are relative to the instance's base URL.
 */
interface ShopDetailsApi {

    @GET("cafe/shop_items")
    fun getShopItems(): Single<ShopItemsResponse>
}
