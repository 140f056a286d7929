package io.welbera.android.ui.community.userBookings.model

import java.util.Date

/**
 * What the member's bookings screen shows: who they are, the day looked at and their bookings
 * that day; noResults once loaded with none.
 */
data class UserBookingsState(
    val loading: Boolean = true,
    val fullName: String = "",
    val position: String = "",
    val image: String? = null,
    val date: Date? = null,
    val bookings: List<UserBooking> = emptyList(),
    val noResults: Boolean = false,
)
