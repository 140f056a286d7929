/*
 * Declares the lunch orders read; the Single emits the parsed LunchOrdersResponse or fails on an
 * HTTP error.
 */
package io.welbera.android.data.netservice.lunch.orders

import io.reactivex.Single
import io.welbera.android.data.model.lunch.LunchOrdersResponse
import retrofit2.http.GET

/**
 * Retrofit interface for the backend's lunch orders calls; paths are relative to the instance's base URL.
 */
interface LunchOrdersApi {

    @GET("lunch_orders")
    fun getLunchOrders(): Single<LunchOrdersResponse>
}
