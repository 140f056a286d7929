/*
 * Describes a shop as the backend lists it; it is Parcelable, so it can be handed to the shop's
 * screen. paymentOptions tells what the shop accepts, and legacyPaymentType tells which payment
 * field a new order must fill in.
 */
package io.welbera.android.data.model.market

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A shop or restaurant of the marketplace, as the backend lists it. [opening] and [closing] are
 * the day's hours ("08:00"); outside them [isOpen] is false and orders are not taken.
 */
@Parcelize
data class Shop(
    val id: Int,
    val name: String,
    val address: String?,
    val photoUrl: String?,
    val logoUrl: String?,
    val isRestaurant: Boolean,
    val isOpen: Boolean,
    val opening: String?,
    val closing: String?,
    val waitingTime: Int?,
    val currencyCode: String?,
    val paymentOptions: List<MarketPaymentOption>?,
    val legacyPaymentType: Boolean
) : Parcelable

/**
 * Wraps the list of shops.
 */
data class ShopsResponse(val shops: List<Shop>)
