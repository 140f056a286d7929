/*
 * Holds a desk reservation's time span and, nested, whatever the backend sent about its holder.
 */
package io.welbera.android.api.bookings

import java.util.Date

/**
 * A reservation of a desk; user is null when the backend does not tell who holds it.
 */
data class ApiReservation(
    val id: Long,
    val user: User?,
    val startsAt: Date,
    val endsAt: Date,
) {
    /**
     * Every field may be null, so a holder can arrive with, for example, a name but no photo.
     */
    data class User(
        val id: Long?,
        val firstName: String?,
        val lastName: String?,
        val position: String?,
        val companyName: String?,
        val photo: Photo?,
    )

    data class Photo(
        val mobile: String?,
    )
}
