package io.welbera.android.ui.events.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Navigation arguments of the invite screen, moved to and from a Bundle under keys named after the
 * fields. toBundle writes every field. fromBundle reads them back and throws
 * IllegalArgumentException when a required key is missing; showToolbar is the only optional key
 * and defaults to false. title may be null, but currentlyJoinedUsers must be present and non-null.
 * EditInviteEventFragment reads its single bundle through both this class and
 * EventEditFragmentArgs, so that bundle needs the keys of both.
 */
public data class EventInvitesFragmentArgs(
  public val title: String?,
  public val timeSlotId: Long,
  public val eventId: Long,
  public val guestsPerMember: Int,
  public val showToolbar: Boolean = false,
  public val currentlyJoinedUsers: EventInvitesCurrentlyJoinedUsers
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putLong("timeSlotId", this.timeSlotId)
    result.putLong("eventId", this.eventId)
    result.putInt("guestsPerMember", this.guestsPerMember)
    result.putBoolean("showToolbar", this.showToolbar)
    // EventInvitesCurrentlyJoinedUsers implements Parcelable, so this branch always runs and the
    // Serializable and exception branches never do.
    if (Parcelable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java)) {
      result.putParcelable("currentlyJoinedUsers", this.currentlyJoinedUsers as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java)) {
      result.putSerializable("currentlyJoinedUsers", this.currentlyJoinedUsers as Serializable)
    } else {
      throw UnsupportedOperationException(EventInvitesCurrentlyJoinedUsers::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventInvitesFragmentArgs {
      // Sets the class loader first so the Parcelable value can be rebuilt from this app's classes
      // when the bundle came from a parcel.
      bundle.setClassLoader(EventInvitesFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        // A key present with a null value is accepted, since title is nullable; only a missing key
        // throws.
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __timeSlotId : Long
      if (bundle.containsKey("timeSlotId")) {
        __timeSlotId = bundle.getLong("timeSlotId")
      } else {
        throw IllegalArgumentException("Required argument \"timeSlotId\" is missing and does not have an android:defaultValue")
      }
      val __eventId : Long
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      val __guestsPerMember : Int
      if (bundle.containsKey("guestsPerMember")) {
        __guestsPerMember = bundle.getInt("guestsPerMember")
      } else {
        throw IllegalArgumentException("Required argument \"guestsPerMember\" is missing and does not have an android:defaultValue")
      }
      val __showToolbar : Boolean
      if (bundle.containsKey("showToolbar")) {
        __showToolbar = bundle.getBoolean("showToolbar")
      } else {
        // A missing showToolbar means false, the same default as the constructor.
        __showToolbar = false
      }
      val __currentlyJoinedUsers : EventInvitesCurrentlyJoinedUsers?
      if (bundle.containsKey("currentlyJoinedUsers")) {
        if (Parcelable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java) ||
            Serializable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java)) {
          // The value is read untyped and cast, so a value of another type stored under this key
          // throws ClassCastException here.
          __currentlyJoinedUsers = bundle.get("currentlyJoinedUsers") as EventInvitesCurrentlyJoinedUsers?
        } else {
          throw UnsupportedOperationException(EventInvitesCurrentlyJoinedUsers::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike title, a null value here is rejected even though the key exists.
        if (__currentlyJoinedUsers == null) {
          throw IllegalArgumentException("Argument \"currentlyJoinedUsers\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentlyJoinedUsers\" is missing and does not have an android:defaultValue")
      }
      // Fields are passed positionally in the constructor's order.
      return EventInvitesFragmentArgs(__title, __timeSlotId, __eventId, __guestsPerMember, __showToolbar,
          __currentlyJoinedUsers)
    }
  }
}
