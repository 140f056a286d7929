/*
 * Represents a guest invitation parsed from the backend and passed between screens as a
 * Parcelable. Every field has a default, so missing JSON keys leave nulls or zeros. The nested
 * types are Parcelable as well, which lets the whole value go into an Intent or a Bundle.
 */
package io.welbera.android.data.model.guests

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A guest invitation as the backend sends it: who is expected, where and when, who invited them,
 * and whether it came with an event or a booking.
 */
@Parcelize
data class Guest(
    val id: Long = 0,
    val fullName: String? = null,
    val email: String? = null,
    val status: String? = null,
    val eventId: Int? = null,
    val bookingId: Int? = null,
    val frontDeskNote: String? = null,
    val invitedBy: InvitedBy? = null,
    val location: Location? = null,
    val space: Space? = null,
    val arrivalAt: Date? = null,
    val departureAt: Date? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val licensePlate: String? = null,
    val guestNote: String? = null
) : Parcelable {

    /**
     * Gives only the id and the full name of the member who sent the invitation.
     */
    @Parcelize
    data class InvitedBy(val id: Long = 0, val fullName: String? = null) : Parcelable

    /**
     * Identifies the location the guest is invited to; its id is an Int, while the other ids are
     * Longs.
     */
    @Parcelize
    data class Location(val id: Int = 0, val name: String? = null) : Parcelable

    /**
     * Identifies the space within the location, when there is one.
     */
    @Parcelize
    data class Space(val id: Long = 0, val name: String? = null) : Parcelable
}
