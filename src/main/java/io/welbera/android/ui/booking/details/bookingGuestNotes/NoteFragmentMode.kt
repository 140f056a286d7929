package io.welbera.android.ui.booking.details.bookingGuestNotes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the notes sheet opens: with the notes written so far, and whether they may be changed (a
 * booking being made or edited) or only read.
 */
@Parcelize
data class NoteFragmentMode(
    val noteToGuest: String,
    val noteToFrontDesk: String,
    val editable: Boolean,
) : Parcelable
