/*
 * Declares the saved payment cards read; the Single emits the parsed PaymentCardsResponse or fails
 * on an HTTP error.
 */
package io.welbera.android.data.netservice.lunch.cards

import io.reactivex.Single
import io.welbera.android.api.payments.PaymentCardsResponse
import retrofit2.http.GET

/**
 * Retrofit interface for the backend's lunch payment cards calls; paths are relative to the instance's base URL.
 */
interface CardsApi {

    @GET("payment_cards")
    fun getCards(): Single<PaymentCardsResponse>
}
