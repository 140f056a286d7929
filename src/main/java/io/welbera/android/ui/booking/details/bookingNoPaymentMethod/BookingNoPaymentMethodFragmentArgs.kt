/*
 * Holds one required company profile argument and moves it to and from a navigation Bundle under
 * the key "companyProfile". toBundle stores it as Parcelable if CompanyProfile implements that,
 * else as Serializable, else it throws. fromBundle reads it back and throws if it is missing, null
 * or of another type.
 */
package io.welbera.android.ui.booking.details.bookingNoPaymentMethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.model.profile.company.CompanyProfile
import java.io.Serializable

/**
 * There is no default value, so a profile must be supplied whether the object is built directly or
 * from a Bundle.
 */
data class BookingNoPaymentMethodFragmentArgs(
    val companyProfile: CompanyProfile
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingNoPaymentMethodFragmentArgs {
            // Gives the Bundle this class's loader so the app's CompanyProfile class can be
            // resolved when unpacked.
            bundle.setClassLoader(BookingNoPaymentMethodFragmentArgs::class.java.classLoader)
            val __companyProfile : CompanyProfile?
            if (bundle.containsKey("companyProfile")) {
                if (!Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java) &&
                        !Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
                    throw UnsupportedOperationException(CompanyProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __companyProfile = bundle.get("companyProfile") as CompanyProfile?
                if (__companyProfile == null) {
                    // Reached when the key exists but holds null; a missing key fails below with
                    // its own message.
                    throw IllegalArgumentException("Argument \"companyProfile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"companyProfile\" is missing and does not have an android:defaultValue")
            }
            return BookingNoPaymentMethodFragmentArgs(__companyProfile)
        }
    }
}
