package io.welbera.android.data.booking.model

/**
 * A desk of a space, whether it is free for the asked period and the reservations it holds.
 */
data class DeskOccupancy(
    val resourceId: Int,
    val resourceName: String,
    val available: Boolean,
    val reservations: List<DeskReservation>,
)
