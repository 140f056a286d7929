package io.welbera.android.ui.market.orders

import android.os.Parcelable
import io.welbera.android.data.model.market.OrderStatus
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Represents an item shown in the orders list.
 */
@Parcelize
data class OrderItem(
    val id: String,
    val type: Int,
    val orderId: Int = 0,
    val orderNumber: Int = 0,
    val orderMarketName: String = "",
    val orderMarketAddress: String = "",
    val orderMarketPhotoUrl: String? = null,
    val sectionName: String = "",
    val orderDate: Date? = null,
    val itemsQuantity: Int = 0,
    val orderTotalPrice: Double = 0.0,
    val orderTotalPriceWithCurrency: String = "",
    val orderStatus: OrderStatus? = null,
    val productsList: List<OrderProductItem> = emptyList(),
    val orderNotes: String? = null,
    val waitingTime: Int? = null,
    val orderShopCategory: String? = null,
    val stripePaymentIntent: String? = null,
    val stripeMerchantId: String? = null,
) : Parcelable
