/*
 * Holds the two note texts as LiveData that start as empty strings, plus a plain edit-mode flag,
 * for the notes screen to read and update.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes

import androidx.lifecycle.MutableLiveData

import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

class BookingGuestNotesViewModel
@Inject constructor() : BaseViewModel() {
    var noteToGuest = MutableLiveData<String>("")
    var noteToFrontDesk = MutableLiveData<String>("")
    var editModeEnabled: Boolean = false
}
