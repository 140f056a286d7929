/*
 * Holds the data for lunch ordering in the cafe. Menu items come back in ShopItemsResponse, and
 * the user's picks are kept as LunchOrderItem values that can go into a Parcel. The order is sent
 * as CreateLunchOrderRequest, with its lines reduced to shop item ids and quantities. The reply, a
 * LunchOrder with its totals, comes back alone or in a list.
 */
package io.welbera.android.data.model.lunch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A dish or drink of the cafe's menu; [price] includes tax at [taxRate] percent.
 */
@Parcelize
data class ShopItem(
    val id: Int,
    val name: String,
    val description: String?,
    val photoUrl: String?,
    val price: Double,
    val taxRate: Double,
    val categoryName: String?
) : Parcelable

/**
 * Wraps the menu list the cafe sends back.
 */
data class ShopItemsResponse(val shopItems: List<ShopItem>)

/**
 * A menu item picked for a lunch order and how many of it.
 */
@Parcelize
data class LunchOrderItem(val shopItem: ShopItem, val quantity: Int) : Parcelable

/**
 * Wraps the order in an outer object, which is the body the order request sends.
 */
data class CreateLunchOrderRequest(val lunchOrder: CreateLunchOrder)

/**
 * The card to charge, and the picked items reduced to shop item ids and quantities.
 */
data class CreateLunchOrder(val cardId: String?, val items: List<CreateLunchOrderLine>)

/**
 * Refers to the menu item only by its ShopItem id.
 */
data class CreateLunchOrderLine(val shopItemId: Int, val quantity: Int)

/**
 * A placed lunch order. [status] is "unpaid" until the card payment is confirmed, then "paid",
 * "ready" and "collected".
 */
data class LunchOrder(
    val id: Int,
    val number: Int,
    val createdAt: Date,
    val status: String,
    val items: List<LunchOrderLine>,
    val subtotal: Double,
    val salesTax: Double,
    val total: Double,
    val currencyCode: String?
)

/**
 * Gives the item's name and amounts as they appear on a placed order.
 */
data class LunchOrderLine(val name: String, val quantity: Int, val price: Double, val total: Double)

/**
 * Wraps a single order, as returned when an order is placed or fetched.
 */
data class LunchOrderResponse(val lunchOrder: LunchOrder)

/**
 * Wraps the list of the user's orders.
 */
data class LunchOrdersResponse(val lunchOrders: List<LunchOrder>)
