/*
 * Carries the navigation arguments for the admin attendees list: a time slot id that defaults to
 * -1L and a required array of InviteContact. toBundle writes both values under fixed string keys,
 * and fromBundle reads the same keys back, so the key strings in the two methods must stay
 * identical.
 */
package io.welbera.android.ui.checkin.events.details.attendees

import android.os.Bundle
import androidx.navigation.NavArgs
import io.welbera.android.navigator.InviteContact

data class AdminsAttendeesListFragmentArgs(
    val timeSlotId: Long = -1L,
    val attendees: Array<InviteContact>,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("timeSlotId", this.timeSlotId)
        result.putParcelableArray("attendees", this.attendees)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdminsAttendeesListFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the Parcelable InviteContact
            // entries before getParcelableArray is called.
            bundle.classLoader = AdminsAttendeesListFragmentArgs::class.java.classLoader
            val __timeSlotId : Long
            // A missing key gives -1L, which matches the constructor default.
            if (bundle.containsKey("timeSlotId")) {
                __timeSlotId = bundle.getLong("timeSlotId")
            } else {
                __timeSlotId = -1L
            }
            // A missing key and a null array both throw IllegalArgumentException, so an empty
            // array is the only way to pass no attendees.
            if (!bundle.containsKey("attendees")) {
                throw IllegalArgumentException("Required argument \"attendees\" is missing and does not have an android:defaultValue")
            }
            val __attendees : Array<InviteContact?>?
            val attendeesArray = bundle.getParcelableArray("attendees")
            if (attendeesArray != null) {
                // Each element is cast one by one, so an array holding any other Parcelable type
                // fails here with ClassCastException.
                __attendees = Array(attendeesArray.size) {
                    attendeesArray[it] as InviteContact
                }
            } else {
                throw IllegalArgumentException("Argument \"attendees\" is marked as non-null but was passed a null value.")
            }
            return AdminsAttendeesListFragmentArgs(
                __timeSlotId,
                @Suppress("UNCHECKED_CAST")
                __attendees as Array<InviteContact>
            )
        }
    }
}
