package io.welbera.android.api.bookings

/**
 * The person to contact about a building.
 */
data class ContactUserFromApi(
    val id: Long?,
    val name: String?,
    val email: String?,
)
