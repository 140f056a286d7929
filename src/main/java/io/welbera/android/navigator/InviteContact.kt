package io.welbera.android.navigator

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A person on an attendee or guest list. A member has an id; a guest invited by email has none.
 * displayName is the full name; with no display name a row shows the email instead. company and
 * status come from event attendee lists. A guest added by hand may carry a custom field (the
 * licence plate is sent as customFieldName), and isEmployee marks a company's staff member.
 */
@Parcelize
data class InviteContact(
    val id: Long?,
    val iconUrl: String? = null,
    val firstName: String?,
    val lastName: String?,
    val displayName: String?,
    val email: String?,
    val company: String? = null,
    val status: String? = null,
    val uid: String? = null,
    val isCustomField: Boolean = false,
    val customFieldName: String? = null,
    val isEmployee: Boolean = false,
) : Parcelable
