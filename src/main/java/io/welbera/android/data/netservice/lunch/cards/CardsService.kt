/*
 * Reads the cards through CardsApi and returns only the response's list of cards.
 */
package io.welbera.android.data.netservice.lunch.cards

import io.reactivex.Single
import io.welbera.android.api.payments.PaymentCardFromApi

/**
 * The saved cards a lunch order can be paid with.
 */
class CardsService(private val cardsApi: CardsApi) {

    fun getCards(): Single<List<PaymentCardFromApi>> = cardsApi.getCards().map { it.paymentCards }
}
