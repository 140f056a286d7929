/*
 * Immutable row model for a sectioned list: an id, two lines of text, a photo set, single-line and
 * favourite flags, and an optional booking.
 */
package io.welbera.android.widget

import io.welbera.android.data.model.profile.ProfilePhotoSet
import io.welbera.android.data.model.profile.user.IncomingBooking

data class SimpleListItem(
        val id: Long,
        val title: String,
        val subtitle: String,
        val photoUrl: ProfilePhotoSet,
        val isSingleLine: Boolean = false,
        val favorite: Boolean = false,
        val incomingBooking: IncomingBooking? = null
) : SectionedListItem()
