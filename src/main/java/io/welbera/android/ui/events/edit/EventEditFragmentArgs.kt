/*
 * Converts the event edit screen's navigation arguments to and from a Bundle. toBundle writes all
 * five values under keys equal to the property names, and fromBundle reads them back from those
 * same keys, so the two key sets must stay identical for a round trip to rebuild an equal object.
 * Reading is strict for title, timeSlotDate and timeSlotId, which throw when absent, and lenient
 * for the two flags, which fall back to false like the constructor defaults.
 */
package io.welbera.android.ui.events.edit

import android.os.Bundle
import androidx.navigation.NavArgs

public data class EventEditFragmentArgs(
  public val title: String?,
  public val timeSlotDate: String?,
  public val timeSlotId: Long,
  public val isJoinedToWaitList: Boolean = false,
  public val showToolbar: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("timeSlotDate", this.timeSlotDate)
    result.putLong("timeSlotId", this.timeSlotId)
    result.putBoolean("isJoinedToWaitList", this.isJoinedToWaitList)
    result.putBoolean("showToolbar", this.showToolbar)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventEditFragmentArgs {
      // The class loader is set before any get call, so values are unmarshalled with this class's
      // loader.
      bundle.setClassLoader(EventEditFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __timeSlotDate : String?
      if (bundle.containsKey("timeSlotDate")) {
        __timeSlotDate = bundle.getString("timeSlotDate")
      } else {
        throw IllegalArgumentException("Required argument \"timeSlotDate\" is missing and does not have an android:defaultValue")
      }
      val __timeSlotId : Long
      // getLong alone would quietly return 0 for a missing key; the containsKey check turns that
      // case into an IllegalArgumentException, so an absent id is never mistaken for id 0.
      if (bundle.containsKey("timeSlotId")) {
        __timeSlotId = bundle.getLong("timeSlotId")
      } else {
        throw IllegalArgumentException("Required argument \"timeSlotId\" is missing and does not have an android:defaultValue")
      }
      val __isJoinedToWaitList : Boolean
      // An absent flag becomes false, the same default the constructor uses, so a Bundle from
      // toBundle and one without either flag both yield valid arguments.
      if (bundle.containsKey("isJoinedToWaitList")) {
        __isJoinedToWaitList = bundle.getBoolean("isJoinedToWaitList")
      } else {
        __isJoinedToWaitList = false
      }
      val __showToolbar : Boolean
      if (bundle.containsKey("showToolbar")) {
        __showToolbar = bundle.getBoolean("showToolbar")
      } else {
        __showToolbar = false
      }
      return EventEditFragmentArgs(__title, __timeSlotDate, __timeSlotId, __isJoinedToWaitList,
          __showToolbar)
    }
  }
}
