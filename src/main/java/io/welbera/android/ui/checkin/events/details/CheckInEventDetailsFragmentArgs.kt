/*
 * Converts the event details screen's navigation arguments between a Bundle and typed fields.
 * toBundle writes both values under their own keys, and fromBundle reads them back: eventId is
 * required, and timeSlotId falls back to -1.
 */
package io.welbera.android.ui.checkin.events.details

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Both values are primitive longs, so toBundle never has to write a null.
 */
public data class CheckInEventDetailsFragmentArgs(
  public val eventId: Long,
  public val timeSlotId: Long = -1L
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("eventId", this.eventId)
    result.putLong("timeSlotId", this.timeSlotId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CheckInEventDetailsFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel its contents with this
      // module's classes.
      bundle.setClassLoader(CheckInEventDetailsFragmentArgs::class.java.classLoader)
      val __eventId : Long
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      val __timeSlotId : Long
      if (bundle.containsKey("timeSlotId")) {
        __timeSlotId = bundle.getLong("timeSlotId")
      } else {
        // A missing timeSlotId reads as -1, the same default the constructor uses, so toBundle
        // followed by fromBundle gives back an equal object.
        __timeSlotId = -1L
      }
      return CheckInEventDetailsFragmentArgs(__eventId, __timeSlotId)
    }
  }
}
