/*
 * Carries the amenity picker's two required arguments through a Bundle. toBundle writes the
 * amenities as a Parcelable array and the ids as a long array, and fromBundle reads the same keys
 * back, throwing IllegalArgumentException when either is absent or null. The key strings must
 * match on both sides; navArgs() calls fromBundle. Because both properties are arrays, the data
 * class's generated equals and hashCode compare them by reference, not by contents.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.booking.model.SpaceAmenity
import kotlin.LongArray
import kotlin.jvm.JvmStatic

/**
 * Arguments of amenitiesPickerFragment: the amenities to pick from and the ids already picked.
 */
data class AmenitiesPickerFragmentArgs(
    val amenities: Array<SpaceAmenity>,
    val selectedIds: LongArray
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("amenities", this.amenities)
        result.putLongArray("selectedIds", this.selectedIds)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AmenitiesPickerFragmentArgs {
            // The class loader is set so the SpaceAmenity parcelables inside the bundle can be
            // unmarshalled.
            bundle.setClassLoader(AmenitiesPickerFragmentArgs::class.java.classLoader)
            val __amenities : Array<SpaceAmenity>?
            if (bundle.containsKey("amenities")) {
                // getParcelableArray returns plain Parcelables, so each element is cast; an
                // element that is not a SpaceAmenity throws ClassCastException.
                __amenities = bundle.getParcelableArray("amenities")?.map { it as SpaceAmenity }?.toTypedArray()
                if (__amenities == null) {
                    throw IllegalArgumentException("Argument \"amenities\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amenities\" is missing and does not have an android:defaultValue")
            }
            val __selectedIds : LongArray?
            if (bundle.containsKey("selectedIds")) {
                // A key that is present but holds null still counts as present, so it is caught by
                // the null check below rather than by the missing-key branch.
                __selectedIds = bundle.getLongArray("selectedIds")
                if (__selectedIds == null) {
                    throw IllegalArgumentException("Argument \"selectedIds\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedIds\" is missing and does not have an android:defaultValue")
            }
            return AmenitiesPickerFragmentArgs(__amenities, __selectedIds)
        }
    }
}
