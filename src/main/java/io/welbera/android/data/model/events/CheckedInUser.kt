package io.welbera.android.data.model.events

import android.os.Parcelable
import io.welbera.android.data.model.profile.ProfilePhotoSet
import kotlinx.parcelize.Parcelize

/**
 * The attendee an admin just checked in by scanning their event QR code, as the backend returns
 * them: their photo, name, company and the event they were checked in to.
 */
@Parcelize
data class CheckedInUser(
    val id: Long? = null,
    val photo_link: ProfilePhotoSet? = null,
    val fullName: String? = null,
    val companyName: String? = null,
    val eventId: Long? = null,
    val timeSlotId: Long? = null,
) : Parcelable
