package io.welbera.android.ui.booking.mybookings.model

import androidx.annotation.ColorRes
import io.welbera.android.api.bookings.BookingStatusType

/**
 * One row of the bookings list: what was booked, when and where, its status, its price, and the
 * photos of up to four attendees with the count of the others.
 */
data class MyBookingUiModel(
    val id: String,
    val name: String,
    val date: String,
    val roomName: String,
    val status: BookingStatusType,
    val statusText: String,
    @ColorRes val statusColor: Int,
    val price: String?,
    val attendeeImages: List<String?>,
    val moreAttendees: Int,
)
