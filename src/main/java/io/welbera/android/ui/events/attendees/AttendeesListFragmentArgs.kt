/*
 * Converts the attendees screen's two navigation arguments to and from a Bundle, with -1 and null
 * standing for absent values.
 */
package io.welbera.android.ui.events.attendees

import android.os.Bundle
import androidx.navigation.NavArgs
import io.welbera.android.navigator.InviteContact

public data class AttendeesListFragmentArgs(
  public val timeSlotId: Long = -1L,
  public val attendees: Array<InviteContact>? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("timeSlotId", this.timeSlotId)
    result.putParcelableArray("attendees", this.attendees)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AttendeesListFragmentArgs {
      // The class loader is set so that the InviteContact parcelables in the array can be
      // unmarshalled.
      bundle.setClassLoader(AttendeesListFragmentArgs::class.java.classLoader)
      val __timeSlotId : Long
      if (bundle.containsKey("timeSlotId")) {
        __timeSlotId = bundle.getLong("timeSlotId")
      } else {
        __timeSlotId = -1L
      }
      val __attendees : Array<InviteContact>?
      if (bundle.containsKey("attendees")) {
        // A Parcelable array comes back typed as Parcelable[], so each element is cast to
        // InviteContact; an element of any other type throws ClassCastException.
        __attendees = bundle.getParcelableArray("attendees")?.map { it as InviteContact }?.toTypedArray()
      } else {
        __attendees = null
      }
      return AttendeesListFragmentArgs(__timeSlotId, __attendees)
    }
  }
}
