/*
 * Describes the user's orders as the backend returns them. A single order comes in OrderResponse,
 * a page of orders in OrdersResponse, and a newly placed order in CreateOrderResponse. For an
 * instant card payment, CreateOrderResponse also carries the Stripe data the payment sheet needs.
 */
package io.welbera.android.data.model.market

import java.util.Date

/**
 * An order of the signed-in user. An order paid at once by card carries the payment intent to
 * confirm with the payment provider ([stripePaymentIntent], on the shop's [stripeMerchantId]) until
 * it is [paid].
 */
data class Order(
    val id: Int,
    val number: Int,
    val shop: Shop,
    val createdAt: Date,
    val status: OrderStatus,
    val products: List<OrderProduct>,
    val totalPrice: Double,
    val currencyCode: String?,
    val notes: String?,
    val waitingTime: Int?,
    val paid: Boolean,
    val stripePaymentIntent: String?,
    val stripeMerchantId: String?
)

/**
 * Describes one product line of an order. totalPrice is for the line as a whole, and the toppings
 * are given by name.
 */
data class OrderProduct(
    val productId: Int,
    val name: String,
    val photoUrl: String?,
    val quantity: Int,
    val totalPrice: Double,
    val toppings: List<String>?
)

/**
 * Wraps one order, as fetched by its id.
 */
data class OrderResponse(val shopOrder: Order)

/**
 * Wraps one page of orders together with its paging data.
 */
data class OrdersResponse(val shopOrders: List<Order>, val meta: OrdersMeta)

/**
 * Holds the number of pages, so paging can tell when it has reached the last one.
 */
data class OrdersMeta(val totalPages: Int)

/**
 * The answer to a new order: the order, and for an instant card payment what the payment sheet
 * needs (the intent's client secret, the shop's merchant account and display name).
 */
data class CreateOrderResponse(
    val shopOrder: Order,
    val stripePaymentIntent: String?,
    val stripeMerchantId: String?,
    val stripeMerchantName: String?
)
