/*
 * Moves the info sheet's one required argument, a Space, in and out of a Bundle under the key
 * "space". toBundle() stores it as Parcelable or Serializable, whichever Space implements.
 * fromBundle() reads it back and throws rather than return without a space.
 */
package io.welbera.android.ui.booking.details.spaceInfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.`data`.booking.model.Space
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class SpaceInfoDialogFragmentArgs(
  public val space: Space
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the Space class, not the instance, and a class implementing both is stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Space::class.java)) {
      result.putParcelable("space", this.space as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Space::class.java)) {
      result.putSerializable("space", this.space as Serializable)
    } else {
      throw UnsupportedOperationException(Space::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SpaceInfoDialogFragmentArgs {
      // Sets the class loader so the bundle can restore the app's Space class when unparcelling.
      bundle.setClassLoader(SpaceInfoDialogFragmentArgs::class.java.classLoader)
      val __space : Space?
      if (bundle.containsKey("space")) {
        if (Parcelable::class.java.isAssignableFrom(Space::class.java) ||
            Serializable::class.java.isAssignableFrom(Space::class.java)) {
          __space = bundle.get("space") as Space?
        } else {
          throw UnsupportedOperationException(Space::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null and a key that is absent fail with different messages,
        // both as IllegalArgumentException.
        if (__space == null) {
          throw IllegalArgumentException("Argument \"space\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"space\" is missing and does not have an android:defaultValue")
      }
      return SpaceInfoDialogFragmentArgs(__space)
    }
  }
}
