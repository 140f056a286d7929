package io.welbera.android.data.booking.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * A reservation of a desk and the user who holds it; the user fields are null when the backend
 * does not tell who it is.
 */
@Parcelize
data class DeskReservation(
    val id: Long,
    val userId: Long?,
    val userFirstName: String?,
    val userLastName: String?,
    val userPosition: String?,
    val userCompanyName: String?,
    val userPhotoUrl: String?,
    val startsAt: Date,
    val endsAt: Date,
) : Parcelable {
    /** First and last name joined by a space; null when both are missing. */
    val fullName: String?
        get() = listOfNotNull(userFirstName, userLastName).joinToString(" ").ifBlank { null }
}
