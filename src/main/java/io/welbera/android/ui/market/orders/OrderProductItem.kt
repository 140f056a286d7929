package io.welbera.android.ui.market.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A product line of an order as its details show it.
 */
@Parcelize
data class OrderProductItem(
    val productName: String,
    val productPhotoUrl: String?,
    val quantity: Int,
    val totalPriceWithCurrency: String,
    val toppingsText: String
) : Parcelable
