/*
 * Declares the lunch order creation call: the request is sent as the JSON body, and the Single
 * emits the parsed answer or fails with HttpException on a non-2xx status.
 */
package io.welbera.android.data.netservice.lunch

import io.reactivex.Single
import io.welbera.android.data.model.lunch.CreateLunchOrderRequest
import io.welbera.android.data.model.lunch.LunchOrderResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for the backend's lunch order creation calls; paths are relative to the instance's base URL.
 */
interface CreateLunchOrderApi {

    @POST("lunch_orders")
    fun createLunchOrder(@Body request: CreateLunchOrderRequest): Single<LunchOrderResponse>
}
