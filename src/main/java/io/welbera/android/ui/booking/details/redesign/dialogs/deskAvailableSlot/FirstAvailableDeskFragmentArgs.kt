/*
 * Packs the space and filters that open the first-free-desk sheet into a Bundle and reads them
 * back. Both are required and non-null. Each is stored as Parcelable when its class implements
 * Parcelable and otherwise as Serializable, and the same test picks the read path. A class
 * implementing neither makes both directions throw UnsupportedOperationException.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.`data`.booking.model.Space
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class FirstAvailableDeskFragmentArgs(
  public val space: Space,
  public val filters: SpaceFilters
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Space::class.java)) {
      result.putParcelable("space", this.space as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Space::class.java)) {
      result.putSerializable("space", this.space as Serializable)
    } else {
      throw UnsupportedOperationException(Space::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SpaceFilters::class.java)) {
      result.putParcelable("filters", this.filters as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SpaceFilters::class.java)) {
      result.putSerializable("filters", this.filters as Serializable)
    } else {
      throw UnsupportedOperationException(SpaceFilters::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FirstAvailableDeskFragmentArgs {
      // Set before any read, so the Space and SpaceFilters classes can be found when the bundle
      // unmarshals them.
      bundle.setClassLoader(FirstAvailableDeskFragmentArgs::class.java.classLoader)
      val __space : Space?
      if (bundle.containsKey("space")) {
        if (Parcelable::class.java.isAssignableFrom(Space::class.java) ||
            Serializable::class.java.isAssignableFrom(Space::class.java)) {
          // bundle.get returns whatever was stored; if another type sits under the key, the cast
          // throws ClassCastException.
          __space = bundle.get("space") as Space?
        } else {
          throw UnsupportedOperationException(Space::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing one, with
        // IllegalArgumentException.
        if (__space == null) {
          throw IllegalArgumentException("Argument \"space\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"space\" is missing and does not have an android:defaultValue")
      }
      // Space is checked before filters, so a bundle missing both reports only the space.
      val __filters : SpaceFilters?
      if (bundle.containsKey("filters")) {
        if (Parcelable::class.java.isAssignableFrom(SpaceFilters::class.java) ||
            Serializable::class.java.isAssignableFrom(SpaceFilters::class.java)) {
          __filters = bundle.get("filters") as SpaceFilters?
        } else {
          throw UnsupportedOperationException(SpaceFilters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__filters == null) {
          throw IllegalArgumentException("Argument \"filters\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filters\" is missing and does not have an android:defaultValue")
      }
      return FirstAvailableDeskFragmentArgs(__space, __filters)
    }
  }
}
