package io.welbera.android.api.bookings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A space's settings for its two booking modes.
 */
data class BookingModesFromApi(
    val short: BookingModeFromApi,
    val medium: BookingModeFromApi,
)

/**
 * The settings of one booking mode; a mode that is not enabled cannot be booked.
 */
@Parcelize
data class BookingModeFromApi(
    val enabled: Boolean,
) : Parcelable
