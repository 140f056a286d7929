/*
 * Forms the body of a new marketplace order: the shop, the notes, the payment choice and the
 * products with their toppings. Which of the three payment fields is filled depends on whether the
 * shop uses the legacy payment API.
 */
package io.welbera.android.data.model.market

/**
 * The body of a new order. A shop on the legacy payment API takes the pickup payment as
 * [MarketOrder.paymentType]; the others take [MarketOrder.paymentOption] or, to pay at once,
 * [MarketOrder.instantPaymentOption].
 */
data class MarketOrderRequest(val order: MarketOrder)

/**
 * The payment fields are nullable so that only the one matching the shop's payment API needs to be
 * filled.
 */
data class MarketOrder(
    val shopId: Int,
    val notes: String,
    val paymentOption: PaymentOption?,
    val instantPaymentOption: PaymentOption?,
    val paymentType: PaymentOption?,
    val products: List<MarketOrderProduct>
)

/**
 * toppingIds are the ids of the Topping entries picked from the product's topping groups.
 */
data class MarketOrderProduct(
    val productId: Int,
    val quantity: Int,
    val toppingIds: List<Int>
)
