/*
 * Moves the single amenity argument in and out of a Bundle under the key "spaceAmenity". toBundle
 * picks Parcelable or Serializable storage by checking the amenity class at run time. fromBundle
 * reverses this and rejects a missing key or a null value. Both must use the same key for a round
 * trip to work.
 */
package io.welbera.android.ui.booking.amenitiesdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.booking.model.SpaceAmenity
import java.io.Serializable

data class AmenitiesDetailsFragmentArgs(
    val spaceAmenity: SpaceAmenity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a class that implements both is stored as a parcel.
        if (Parcelable::class.java.isAssignableFrom(SpaceAmenity::class.java)) {
            result.putParcelable("spaceAmenity", this.spaceAmenity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpaceAmenity::class.java)) {
            result.putSerializable("spaceAmenity", this.spaceAmenity as Serializable)
        } else {
            throw UnsupportedOperationException(SpaceAmenity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AmenitiesDetailsFragmentArgs {
            // Setting the class loader lets the bundle rebuild the amenity class when it unparcels
            // the value.
            bundle.setClassLoader(AmenitiesDetailsFragmentArgs::class.java.classLoader)
            val __spaceAmenity : SpaceAmenity?
            if (bundle.containsKey("spaceAmenity")) {
                if (!Parcelable::class.java.isAssignableFrom(SpaceAmenity::class.java) &&
                        !Serializable::class.java.isAssignableFrom(SpaceAmenity::class.java)) {
                    throw UnsupportedOperationException(SpaceAmenity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast trusts the stored type; a value of another class fails here with
                // ClassCastException.
                __spaceAmenity = bundle.get("spaceAmenity") as SpaceAmenity?
                if (__spaceAmenity == null) {
                    throw IllegalArgumentException("Argument \"spaceAmenity\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"spaceAmenity\" is missing and does not have an android:defaultValue")
            }
            return AmenitiesDetailsFragmentArgs(__spaceAmenity)
        }
    }
}
