/*
 * Holds the check-in screen's navigation arguments, an optional event and an event id where -1
 * means none, and converts them to and from a Bundle under the keys event and event_id. The event
 * is stored as a Parcelable or a Serializable, depending on which of the two the Event class
 * implements.
 */
package io.welbera.android.ui.events.checkin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.model.events.Event
import java.io.Serializable

data class CheckInFragmentArgs(
  val event: Event? = null,
  val eventId: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If Event implements neither interface, the event is left out of the bundle.
    if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
      result.putParcelable("event", this.event as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
      result.putSerializable("event", this.event as Serializable?)
    }
    result.putLong("event_id", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckInFragmentArgs {
      // Sets the class loader so the bundle can rebuild the Event object.
      bundle.classLoader = CheckInFragmentArgs::class.java.classLoader
      val __event : Event?
      if (bundle.containsKey("event")) {
        if (Parcelable::class.java.isAssignableFrom(Event::class.java) ||
            Serializable::class.java.isAssignableFrom(Event::class.java)) {
          __event = bundle.get("event") as Event?
        } else {
          // Reached only when an event entry exists but Event implements neither interface.
          throw UnsupportedOperationException(Event::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __event = null
      }
      val __eventId : Long
      // A missing entry gives -1, the value CheckInFragment turns into null.
      if (bundle.containsKey("event_id")) {
        __eventId = bundle.getLong("event_id")
      } else {
        __eventId = -1L
      }
      return CheckInFragmentArgs(__event, __eventId)
    }
  }
}
