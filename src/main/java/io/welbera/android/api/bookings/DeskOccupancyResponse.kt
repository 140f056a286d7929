/*
 * Models the answer of getDeskOccupancy: each desk with its free flag for the period and its
 * overlapping reservations, which may be null.
 */
package io.welbera.android.api.bookings

/**
 * The desks of a space and their reservations for a period.
 */
data class DeskOccupancyResponse(
    val desks: List<DeskFromApi>,
) {
    data class DeskFromApi(
        val id: Int,
        val name: String,
        val available: Boolean,
        val reservations: List<ApiReservation>?,
    )
}
