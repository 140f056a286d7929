/*
 * Lists the payment methods a shop accepts. Gson maps the strings "pickup_cash", "pickup_card" and
 * "instant_card" onto them, and reads any other string as null.
 */
package io.welbera.android.data.model.market

import com.google.gson.annotations.SerializedName

/**
 * The ways a shop lets an order be paid: at pickup in cash or by card, or at once by card.
 */
enum class MarketPaymentOption {
    @SerializedName("pickup_cash") PICKUP_CASH,
    @SerializedName("pickup_card") PICKUP_CARD,
    @SerializedName("instant_card") INSTANT_CARD
}
