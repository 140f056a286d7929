/*
 * Holds the single space argument of the cancellation policy sheet and moves it to and from a
 * navigation Bundle under the key "space". toBundle stores it as Parcelable or Serializable,
 * whichever Space implements, and checks Parcelable first. fromBundle reads it back and throws if
 * it is missing or null.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.booking.model.Space
import java.io.Serializable

data class CancellationPolicyFragmentArgs(
    val space: Space
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CancellationPolicyFragmentArgs {
            // Gives the Bundle this class's loader so the app's Space class can be resolved when
            // the value is unpacked.
            bundle.setClassLoader(CancellationPolicyFragmentArgs::class.java.classLoader)
            val __space : Space?
            if (bundle.containsKey("space")) {
                if (!Parcelable::class.java.isAssignableFrom(Space::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Space::class.java)) {
                    throw UnsupportedOperationException(Space::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A value of another type stored under "space" fails this cast with
                // ClassCastException.
                __space = bundle.get("space") as Space?
                if (__space == null) {
                    throw IllegalArgumentException("Argument \"space\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a Bundle without "space" is rejected.
                throw IllegalArgumentException("Required argument \"space\" is missing and does not have an android:defaultValue")
            }
            return CancellationPolicyFragmentArgs(__space)
        }
    }
}
