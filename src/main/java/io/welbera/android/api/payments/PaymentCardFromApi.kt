/*
 * Gson models for the payment cards endpoints: PaymentCardFromApi is one listed card, the two
 * responses wrap a list or a single card, and AddPaymentCardRequest is the body that saves a new
 * card.
 */
package io.welbera.android.api.payments

import io.welbera.android.data.model.card.OwnerType
import java.util.Date

/**
 * A saved payment card as the backend lists it: only its brand and last digits are known here.
 */
data class PaymentCardFromApi(
    val id: String,
    val brand: String,
    val lastFourDigits: String,
    val expMonth: Int?,
    val expYear: Int?,
    val ownerType: OwnerType?,
    val usedAt: Date?
)

/**
 * Body of the card list call, read from the key paymentCards.
 */
data class PaymentCardsResponse(val paymentCards: List<PaymentCardFromApi>)

/**
 * Body returned after a card is added, holding the saved card.
 */
data class PaymentCardResponse(val paymentCard: PaymentCardFromApi)

/**
 * Saves the card behind a payment provider's token; brand and last digits are what the provider
 * told about the card, kept to show it.
 */
data class AddPaymentCardRequest(
    val token: String,
    val brand: String,
    val lastFourDigits: String,
    val expMonth: Int,
    val expYear: Int
)
