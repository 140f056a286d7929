package io.welbera.android.ui.community.userBookings.model

import io.welbera.android.data.booking.model.Space
import java.util.Date

/**
 * One booking of a community member: the space booked (which "book same" opens) and its time.
 */
data class UserBooking(
    val id: Long,
    val space: Space,
    val startsAt: Date?,
    val endsAt: Date?,
)
