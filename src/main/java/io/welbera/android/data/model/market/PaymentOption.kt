/*
 * Gives the means of one payment. MarketPaymentOption, by contrast, lists what a shop accepts.
 */
package io.welbera.android.data.model.market

import com.google.gson.annotations.SerializedName

/**
 * The means of a payment sent with an order (as its pickup payment or as its instant payment).
 */
enum class PaymentOption {
    @SerializedName("cash") CASH,
    @SerializedName("card") CARD
}
