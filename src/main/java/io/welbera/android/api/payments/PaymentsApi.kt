/*
 * Declares the three payment card calls that Retrofit turns into requests, each running when its
 * RxJava type is subscribed.
 */
package io.welbera.android.api.payments

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's payments calls; paths are relative to the instance's base URL.
 */
interface PaymentsApi {

    @GET("payment_cards")
    fun getPaymentCards(): Single<PaymentCardsResponse>

    @POST("payment_cards")
    fun addPaymentCard(@Body request: AddPaymentCardRequest): Single<PaymentCardResponse>

    /**
     * Completes with no body; id is the card's string id.
     */
    @DELETE("payment_cards/{id}")
    fun removePaymentCard(@Path("id") id: String): Completable
}
