/*
 * Moves the two arguments of the attendees screen in and out of a Bundle under the keys "navArgs"
 * and "productType". toBundle always writes both keys, choosing Parcelable or Serializable storage
 * by checking each class at run time. fromBundle reads them back with the same keys. navArgs must
 * be present and non-null, while productType must be present but may be null.
 */
package io.welbera.android.ui.booking.attendees

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.`data`.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import java.io.Serializable

public data class BookingAttendeesFragmentArgs(
  public val navArgs: BookingAttendeesArgs,
  public val productType: ProductType?,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first; a type that is neither makes toBundle throw, whatever the
    // value.
    if (Parcelable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java)) {
      result.putParcelable("navArgs", this.navArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java)) {
      result.putSerializable("navArgs", this.navArgs as Serializable)
    } else {
      throw UnsupportedOperationException(BookingAttendeesArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ProductType::class.java)) {
      // A null product type is still written under its key, which is what lets fromBundle accept
      // it.
      result.putParcelable("productType", this.productType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductType::class.java)) {
      result.putSerializable("productType", this.productType as Serializable?)
    } else {
      throw UnsupportedOperationException(ProductType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BookingAttendeesFragmentArgs {
      // The class loader lets the bundle rebuild the app's own classes when unparcelling.
      bundle.setClassLoader(BookingAttendeesFragmentArgs::class.java.classLoader)
      val __navArgs : BookingAttendeesArgs?
      if (bundle.containsKey("navArgs")) {
        if (Parcelable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java)) {
          // The cast trusts the stored type; a value of another class fails with
          // ClassCastException.
          __navArgs = bundle.get("navArgs") as BookingAttendeesArgs?
        } else {
          throw UnsupportedOperationException(BookingAttendeesArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navArgs == null) {
          throw IllegalArgumentException("Argument \"navArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgs\" is missing and does not have an android:defaultValue")
      }
      // Only a missing key is an error here. A bundle that holds productType as null gives args
      // with a null product type, while a bundle without the key throws IllegalArgumentException.
      val __productType : ProductType?
      if (bundle.containsKey("productType")) {
        if (Parcelable::class.java.isAssignableFrom(ProductType::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductType::class.java)) {
          __productType = bundle.get("productType") as ProductType?
        } else {
          throw UnsupportedOperationException(ProductType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productType\" is missing and does not have an android:defaultValue")
      }
      return BookingAttendeesFragmentArgs(__navArgs, __productType)
    }
  }
}
