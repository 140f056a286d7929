/*
 * Carries the one required CheckedInUser between screens in a Bundle, under the key checkedInUser.
 * toBundle writes it, and fromBundle reads it back and throws when the key is missing. Whether the
 * value is parcelled or serialized is decided at run time by checking the class, with Parcelable
 * tried first.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.model.events.CheckedInUser
import java.io.Serializable

public data class AdminsCheckInConfirmationFragmentArgs(
  public val checkedInUser: CheckedInUser
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A class that is both Parcelable and Serializable always takes the parcel path.
    if (Parcelable::class.java.isAssignableFrom(CheckedInUser::class.java)) {
      result.putParcelable("checkedInUser", this.checkedInUser as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CheckedInUser::class.java)) {
      result.putSerializable("checkedInUser", this.checkedInUser as Serializable)
    } else {
      throw UnsupportedOperationException(CheckedInUser::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AdminsCheckInConfirmationFragmentArgs {
      // Setting the class loader lets the bundle rebuild an app class when it unparcels the value.
      bundle.setClassLoader(AdminsCheckInConfirmationFragmentArgs::class.java.classLoader)
      val __checkedInUser : CheckedInUser
      if (bundle.containsKey("checkedInUser")) {
        if (Parcelable::class.java.isAssignableFrom(CheckedInUser::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckedInUser::class.java)) {
          __checkedInUser = bundle.get("checkedInUser") as CheckedInUser
        } else {
          throw UnsupportedOperationException(CheckedInUser::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__checkedInUser == null) {
          throw IllegalArgumentException("Argument \"checkedInUser\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so an absent key fails at once instead of yielding a
        // missing user.
        throw IllegalArgumentException("Required argument \"checkedInUser\" is missing and does not have an android:defaultValue")
      }
      return AdminsCheckInConfirmationFragmentArgs(__checkedInUser)
    }
  }
}
