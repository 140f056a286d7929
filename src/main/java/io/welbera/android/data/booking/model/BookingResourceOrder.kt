package io.welbera.android.data.booking.model

/**
 * A resource booking of the user as the bookings list shows it, known by its id.
 */
data class BookingResourceOrder(
    val id: String,
)
