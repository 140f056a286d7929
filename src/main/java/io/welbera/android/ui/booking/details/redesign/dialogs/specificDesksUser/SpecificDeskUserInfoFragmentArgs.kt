/*
 * Carries one required ResourceItem to the specific desk user info screen as a navigation argument
 * and reads it back from a Bundle. toBundle writes it under the key "resource", and fromBundle
 * reads that key, so fromBundle(args.toBundle()) gives equal args. Both methods test Parcelable
 * before Serializable, with the same class checks.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem
import java.io.Serializable
import kotlin.Int
import kotlin.jvm.JvmStatic

public data class SpecificDeskUserInfoFragmentArgs(
  public val resource: ResourceItem
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the value, so every call takes the same branch. A type that is
    // both Parcelable and Serializable is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ResourceItem::class.java)) {
      result.putParcelable("resource", this.resource as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResourceItem::class.java)) {
      result.putSerializable("resource", this.resource as Serializable)
    } else {
      throw UnsupportedOperationException(ResourceItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SpecificDeskUserInfoFragmentArgs {
      // The bundle needs the app's class loader to rebuild a ResourceItem that it holds as a
      // parcel.
      bundle.setClassLoader(SpecificDeskUserInfoFragmentArgs::class.java.classLoader)
      val __resource : ResourceItem?
      if (bundle.containsKey("resource")) {
        if (Parcelable::class.java.isAssignableFrom(ResourceItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ResourceItem::class.java)) {
          __resource = bundle.get("resource") as ResourceItem?
        } else {
          throw UnsupportedOperationException(ResourceItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value throws IllegalArgumentException, the same as a
        // missing key, because resource is non-null.
        if (__resource == null) {
          throw IllegalArgumentException("Argument \"resource\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resource\" is missing and does not have an android:defaultValue")
      }
      return SpecificDeskUserInfoFragmentArgs(__resource)
    }
  }
}
