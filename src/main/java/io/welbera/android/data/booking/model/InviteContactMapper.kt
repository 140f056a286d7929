/*
 * Builds InviteContact values from two sources: API attendees and additional guests of a booking.
 */
package io.welbera.android.data.booking.model

import io.welbera.android.api.bookings.BookingFromApi
import io.welbera.android.data.model.guests.AdditionalGuest
import io.welbera.android.navigator.InviteContact
import javax.inject.Inject

/**
 * Turns the people of a booking from the API into contacts: members keep their id, outside
 * guests have none.
 */
class InviteContactMapper @Inject constructor() {

    /**
     * Prefers the thumbnail photo and falls back to the normal size; every attendee is marked as
     * an employee.
     */
    fun mapAttendee(attendee: BookingFromApi.Attendee): InviteContact = InviteContact(
        id = attendee.id,
        iconUrl = attendee.photo?.thumb ?: attendee.photo?.normal,
        firstName = attendee.firstName,
        lastName = attendee.lastName,
        displayName = attendee.fullName,
        email = attendee.email,
        isEmployee = true
    )

    /**
     * Guests get no icon. A guest with only a first name gets that name as displayName, and one
     * with no names gets an empty string.
     */
    fun mapGuest(guest: AdditionalGuest): InviteContact = InviteContact(
        id = null,
        firstName = guest.firstName,
        lastName = guest.lastName,
        displayName = listOfNotNull(guest.firstName, guest.lastName).joinToString(" "),
        email = guest.email
    )
}
