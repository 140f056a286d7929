package io.welbera.android.ui.guests.home.model

import java.util.Date

/**
 * One invitation in the guests list and its details sheet.
 */
data class GuestItem(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val status: String?,
    val locationText: String?,
    val arrivalAt: Date?,
    val departureAt: Date?,
    val licensePlate: String?,
    val email: String,
    val guestNote: String?,
    val frontDeskNote: String?,
)
