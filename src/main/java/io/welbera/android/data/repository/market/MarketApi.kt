/*
 * Retrofit declarations for the marketplace: shops by location, a shop's products, placing an
 * order, and listing or fetching orders. MarketRepository wraps every call and reshapes orders
 * into rows for the order lists.
 */
package io.welbera.android.data.repository.market

import io.reactivex.Single
import io.welbera.android.data.model.market.CreateOrderResponse
import io.welbera.android.data.model.market.MarketOrderRequest
import io.welbera.android.data.model.market.OrderResponse
import io.welbera.android.data.model.market.OrdersResponse
import io.welbera.android.data.model.market.ProductsResponse
import io.welbera.android.data.model.market.ShopsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's marketplace calls; paths are relative to the instance's base URL.
 */
interface MarketApi {

    /**
     * Shops of one location, with the id sent as a query parameter.
     */
    @GET("shops")
    fun getShops(@Query("location_id") locationId: Int): Single<ShopsResponse>

    /**
     * Products arrive in the server's order, and MarketRepository sorts them by position.
     */
    @GET("shops/{id}/products")
    fun getProducts(@Path("id") shopId: Int): Single<ProductsResponse>

    /**
     * MarketRepository returns the reply whole, without unpacking it.
     */
    @POST("shop_orders")
    fun createOrder(@Body request: MarketOrderRequest): Single<CreateOrderResponse>

    /**
     * [scope] "current" gives the orders not yet completed, "history" the completed ones (newest
     * first).
     */
    @GET("shop_orders")
    fun getOrders(
        @Query("scope") scope: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<OrdersResponse>

    /**
     * One order by id. MarketRepository unwraps its shopOrder.
     */
    @GET("shop_orders/{id}")
    fun getOrder(@Path("id") id: Int): Single<OrderResponse>
}
