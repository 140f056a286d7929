/*
 * Forms the request that invites several guests at once to a location. All the guests share one
 * arrival time, one departure time and both notes. Each guest needs a first name, a last name and
 * an e-mail.
 */
package io.welbera.android.data.model.guests

import java.util.Date

/**
 * The body of an invitation request: the guests invited to a location for one visit, with a note
 * for the guests and one for the front desk.
 */
data class CreateInvitations(
    val locationId: Int,
    val arrivalAt: Date,
    val departureAt: Date,
    val guestNote: String?,
    val frontDeskNote: String?,
    val guests: List<InvitedGuest>
) {
    /**
     * Its fields are non-null, so a guest can only be added once all three values are known.
     */
    data class InvitedGuest(
        val firstName: String,
        val lastName: String,
        val email: String
    )
}
