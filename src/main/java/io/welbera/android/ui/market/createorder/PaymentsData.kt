package io.welbera.android.ui.market.createorder

import io.welbera.android.data.model.market.MarketPaymentOption

/**
 * The payments row: the ways the shop takes payment, the user's saved cards, and the way the user
 * checked. It shows a loader until the payment methods are loaded.
 */
class PaymentsData(
    val cards: MutableList<CreditCard> = mutableListOf(),
    var paymentOptions: Set<MarketPaymentOption> = emptySet(),
    var isLoading: Boolean = true,
    var selectedPaymentOption: MarketPaymentOption? = null
) : Item(3)
