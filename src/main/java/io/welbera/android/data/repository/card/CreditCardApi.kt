/*
 * Fetches the saved payment cards. CreditCardRepository then sorts the response's paymentCards and
 * maps them to CreditCard.
 */
package io.welbera.android.data.repository.card

import io.reactivex.Single
import io.welbera.android.api.payments.PaymentCardsResponse
import retrofit2.http.GET

/**
 * Retrofit interface for the backend's credit cards calls; paths are relative to the instance's base URL.
 */
interface CreditCardApi {

    @GET("payment_cards")
    fun getCreditCards(): Single<PaymentCardsResponse>
}
