/*
 * Holds the booking preview screen's one navigation argument and moves it in and out of a Bundle
 * under the key "bookingResourcePreview". toBundle stores it as a Parcelable when the class
 * implements Parcelable, else as a Serializable, else throws. fromBundle reads it back and throws
 * IllegalArgumentException for a missing key or a null value, so the preview screen always has a
 * non-null preview whose bookingId it loads.
 */
package io.welbera.android.ui.booking.details.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.`data`.booking.model.BookingResourcePreview
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class BookingResourcePreviewFragmentArgs(
  public val bookingResourcePreview: BookingResourcePreview
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Decided from the declared class rather than the value, so every call takes the same branch
    // and the cast after it holds.
    if (Parcelable::class.java.isAssignableFrom(BookingResourcePreview::class.java)) {
      result.putParcelable("bookingResourcePreview", this.bookingResourcePreview as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BookingResourcePreview::class.java)) {
      result.putSerializable("bookingResourcePreview", this.bookingResourcePreview as Serializable)
    } else {
      throw UnsupportedOperationException(BookingResourcePreview::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BookingResourcePreviewFragmentArgs {
      // Lets the Bundle unmarshal a parcelled BookingResourcePreview with the app's own classes.
      bundle.setClassLoader(BookingResourcePreviewFragmentArgs::class.java.classLoader)
      val __bookingResourcePreview : BookingResourcePreview?
      if (bundle.containsKey("bookingResourcePreview")) {
        if (Parcelable::class.java.isAssignableFrom(BookingResourcePreview::class.java) ||
            Serializable::class.java.isAssignableFrom(BookingResourcePreview::class.java)) {
          __bookingResourcePreview = bundle.get("bookingResourcePreview") as BookingResourcePreview?
        } else {
          throw UnsupportedOperationException(BookingResourcePreview::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bookingResourcePreview == null) {
          throw IllegalArgumentException("Argument \"bookingResourcePreview\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bookingResourcePreview\" is missing and does not have an android:defaultValue")
      }
      return BookingResourcePreviewFragmentArgs(__bookingResourcePreview)
    }
  }
}
