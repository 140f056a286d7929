package io.welbera.android.data.booking.model

/**
 * What a resource booking screen works on: the space being booked.
 */
data class ResourceBookingDetails(
    val space: Space?,
)
