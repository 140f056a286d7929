package io.welbera.android.data.model.guests

/**
 * A guest from outside who is invited to a booking.
 */
data class AdditionalGuest(
    val id: Long?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
)
