/*
 * Holds the notes sheet's single mode argument and moves it to and from a navigation Bundle under
 * the key "mode". fromBundle rejects a missing or null mode, so the sheet never opens without its
 * notes and editable flag.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class BookingGuestNotesFragmentArgs(
    val mode: NoteFragmentMode
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // NoteFragmentMode is a Parcelize class implementing Parcelable, so this branch is always
        // taken and the Serializable path is never used for it.
        if (Parcelable::class.java.isAssignableFrom(NoteFragmentMode::class.java)) {
            result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NoteFragmentMode::class.java)) {
            result.putSerializable("mode", this.mode as Serializable)
        } else {
            throw UnsupportedOperationException(NoteFragmentMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingGuestNotesFragmentArgs {
            // Lets the Bundle resolve the app's NoteFragmentMode class when unparcelling it.
            bundle.setClassLoader(BookingGuestNotesFragmentArgs::class.java.classLoader)
            val __mode : NoteFragmentMode?
            if (bundle.containsKey("mode")) {
                if (!Parcelable::class.java.isAssignableFrom(NoteFragmentMode::class.java) &&
                        !Serializable::class.java.isAssignableFrom(NoteFragmentMode::class.java)) {
                    throw UnsupportedOperationException(NoteFragmentMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Any value that is not a NoteFragmentMode fails this cast with
                // ClassCastException.
                __mode = bundle.get("mode") as NoteFragmentMode?
                if (__mode == null) {
                    throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
            }
            return BookingGuestNotesFragmentArgs(__mode)
        }
    }
}
