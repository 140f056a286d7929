/*
 * Holds the booking charge screen's one navigation argument, a company profile, and moves it in
 * and out of a Bundle under the key "companyProfile". toBundle stores it as a Parcelable when the
 * class implements Parcelable, else as a Serializable, else throws. fromBundle reads the same key
 * back and throws IllegalArgumentException for a missing key or a null value, so the screen always
 * receives a non-null profile.
 */
package io.welbera.android.ui.booking.details.bookingcharge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.`data`.model.profile.company.CompanyProfile
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class BookingChargeFragmentArgs(
  public val companyProfile: CompanyProfile
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The branch is chosen from the declared class, not from the value. So Parcelable wins when
    // CompanyProfile implements both, and the cast that follows always holds.
    if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
      result.putParcelable("companyProfile", this.companyProfile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
      result.putSerializable("companyProfile", this.companyProfile as Serializable)
    } else {
      throw UnsupportedOperationException(CompanyProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BookingChargeFragmentArgs {
      // The class loader lets the Bundle unmarshal a parcelled CompanyProfile with the app's own
      // classes.
      bundle.setClassLoader(BookingChargeFragmentArgs::class.java.classLoader)
      val __companyProfile : CompanyProfile?
      if (bundle.containsKey("companyProfile")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          __companyProfile = bundle.get("companyProfile") as CompanyProfile?
        } else {
          throw UnsupportedOperationException(CompanyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__companyProfile == null) {
          throw IllegalArgumentException("Argument \"companyProfile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"companyProfile\" is missing and does not have an android:defaultValue")
      }
      return BookingChargeFragmentArgs(__companyProfile)
    }
  }
}
