package io.welbera.android.ui.booking.details.bookingCancellationPolicy.model

/**
 * The cancellation policy sheet: the policy of hourly bookings and of all-day bookings, each only
 * when the space can be booked that way.
 */
data class CancellationPolicyUiState(
    val hourly: ModeCancellation? = null,
    val daily: ModeCancellation? = null,
)

/** The policy rows of one booking mode, written out. */
data class ModeCancellation(
    val rows: List<String>,
)
