/*
 * Helpers for the invite screen. createInvitation builds the request with trimmed names, e-mails
 * and notes. The two list helpers find rows whose e-mail, compared ignoring case, repeats an
 * earlier non-blank one. Example: for rows with e-mails E1, E2 and E1 in upper case, only the
 * third is marked a duplicate. Blank e-mails are never duplicates.
 */
package io.welbera.android.ui.guests.invite

import io.welbera.android.data.model.guests.CreateInvitations
import io.welbera.android.ui.guests.invite.model.GuestInfo
import java.util.Date

/**
 * The invitation request for the guests, or null when there is no guest to invite.
 */
internal fun createInvitation(
    locationId: Int,
    guests: List<GuestInfo>,
    arrivalDate: Date,
    departureDate: Date,
    guestNotes: String,
    frontDeskNotes: String,
): CreateInvitations? {
    if (guests.isEmpty()) return null
    return CreateInvitations(
        locationId = locationId,
        arrivalAt = arrivalDate,
        departureAt = departureDate,
        guestNote = guestNotes.trim().ifEmpty { null },
        frontDeskNote = frontDeskNotes.trim().ifEmpty { null },
        guests = guests.map {
            CreateInvitations.InvitedGuest(it.firstname.trim(), it.lastname.trim(), it.email.trim())
        },
    )
}

/**
 * The rows that repeat the e-mail of an earlier row: those removeDuplicates leaves out.
 */
internal fun List<GuestInfo>.mapDuplicates(): List<GuestInfo> =
    filterIndexed { position, guest ->
        guest.email.isNotBlank() && take(position).any { it.email.equals(guest.email, ignoreCase = true) }
    }

/**
 * The rows without the repeated e-mails: the first row with each e-mail is kept.
 */
internal fun List<GuestInfo>.removeDuplicates(): List<GuestInfo> = this - mapDuplicates().toSet()
