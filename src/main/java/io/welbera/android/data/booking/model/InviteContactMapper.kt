package io.welbera.android.data.booking.model

import javax.inject.Inject

/**
 * Maps booking participants to the InviteContacts the attendee screens show.
 */
class InviteContactMapper @Inject constructor()
