package io.welbera.android.data.booking.model

import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.navigator.InviteContact
import java.math.BigDecimal
import java.util.Date

/**
 * A booking of the user (as owner or attendee) as the bookings list and the parking access screen
 * show it: when and where, its status and price, who takes part and what the user may still do.
 */
data class BookingResourceOrder(
    val id: String,
    val title: String?,
    val spaceId: Long?,
    val spaceName: String?,
    val buildingName: String?,
    val startsAt: Date,
    val endsAt: Date,
    val status: BookingStatusType,
    val priceDisplayType: PriceDisplayType?,
    val pointsPrice: BigDecimal?,
    val pointsUsed: BigDecimal?,
    val grossPrice: BigDecimal?,
    val currency: String?,
    val cancelable: Boolean,
    val editable: Boolean,
    val owner: InviteContact?,
    val attendees: List<InviteContact>,
    val guests: List<InviteContact>,
)
