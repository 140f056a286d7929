/*
 * Navigation arguments for the add-guest screen, converted to and from a Bundle. toBundle writes
 * showBackButton, eventId under "event_id", and productType as Parcelable or Serializable
 * depending on ProductType's class. fromBundle reads the same keys, falls back to true and -1 for
 * the first two, and rejects a missing or null productType.
 */
package io.welbera.android.ui.booking.guests

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.products.model.ProductType
import java.io.Serializable

data class AddGuestsFragmentArgs(
    val showBackButton: Boolean = true,
    val eventId: Int = -1,
    val productType: ProductType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("event_id", this.eventId)
        // The branch depends on ProductType's class, not on the value. An enum type takes the
        // Serializable branch, because every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(ProductType::class.java)) {
            result.putParcelable("productType", this.productType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductType::class.java)) {
            result.putSerializable("productType", this.productType as Serializable)
        } else {
            throw UnsupportedOperationException(ProductType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddGuestsFragmentArgs {
            // Setting the class loader lets custom Parcelable values stored in the bundle be
            // unmarshalled.
            bundle.setClassLoader(AddGuestsFragmentArgs::class.java.classLoader)
            val __showBackButton : Boolean
            if (bundle.containsKey("showBackButton")) {
                __showBackButton = bundle.getBoolean("showBackButton")
            } else {
                __showBackButton = true
            }
            val __eventId : Int
            // The key is "event_id", not the property name, and must match what toBundle writes.
            if (bundle.containsKey("event_id")) {
                __eventId = bundle.getInt("event_id")
            } else {
                __eventId = -1
            }
            if (!bundle.containsKey("productType")) {
                throw IllegalArgumentException("Required argument \"productType\" is missing and does not have an android:defaultValue")
            }
            // Repeats the toBundle type check, so a bundle built elsewhere fails with the same
            // message.
            if (!Parcelable::class.java.isAssignableFrom(ProductType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ProductType::class.java)) {
                throw UnsupportedOperationException(ProductType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val __productType : ProductType?
            __productType = bundle.get("productType") as ProductType?
            if (__productType == null) {
                throw IllegalArgumentException("Argument \"productType\" is marked as non-null but was passed a null value.")
            }
            return AddGuestsFragmentArgs(__showBackButton, __eventId,
                    __productType)
        }
    }
}
