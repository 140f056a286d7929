/*
 * Holds the four arguments of the booking cancel sheet and moves them to and from a navigation
 * Bundle. toBundle writes each value under its own property name, and fromBundle reads the same
 * keys back in the order type, space, id, cancellationPrice, so the key strings in both methods
 * must stay identical. Every argument is required and non-null: fromBundle throws on the first one
 * that is missing or null instead of building a partial object. Object values go in as Parcelable
 * when their class implements it, else as Serializable, else the call fails.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.Space
import java.io.Serializable

/**
 * No property has a default, so both a direct constructor call and fromBundle must supply all
 * four.
 */
data class BookingCancelFragmentArgs(
    val type: BookingCancelType,
    val space: Space,
    val id: String,
    val cancellationPrice: BookingCancellationPrice
) : NavArgs {
    /**
     * Each object value is checked by its declared class, not by the instance, so the branch taken
     * is fixed per type and is the same on every call.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // BookingCancelType is a Kotlin enum that does not implement Parcelable, and every enum is
        // Serializable, so this check fails and the value is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BookingCancelType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingCancelType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(BookingCancelType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Parcelable is tested first, so a class implementing both interfaces is always parcelled.
        if (Parcelable::class.java.isAssignableFrom(Space::class.java)) {
            result.putParcelable("space", this.space as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Space::class.java)) {
            result.putSerializable("space", this.space as Serializable)
        } else {
            throw UnsupportedOperationException(Space::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A plain string needs no interface check; fromBundle reads it back with getString.
        result.putString("id", this.id)
        if (Parcelable::class.java.isAssignableFrom(BookingCancellationPrice::class.java)) {
            result.putParcelable("cancellationPrice", this.cancellationPrice as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingCancellationPrice::class.java)) {
            result.putSerializable("cancellationPrice", this.cancellationPrice as Serializable)
        } else {
            throw UnsupportedOperationException(BookingCancellationPrice::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingCancelFragmentArgs {
            // Sets this class's loader on the Bundle so that app-defined Parcelable and
            // Serializable classes can be resolved when the values are unpacked.
            bundle.setClassLoader(BookingCancelFragmentArgs::class.java.classLoader)
            val __type : BookingCancelType?
            if (bundle.containsKey("type")) {
                if (!Parcelable::class.java.isAssignableFrom(BookingCancelType::class.java) &&
                        !Serializable::class.java.isAssignableFrom(BookingCancelType::class.java)) {
                    throw UnsupportedOperationException(BookingCancelType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A value of another type stored under "type" fails this cast with
                // ClassCastException, not with the IllegalArgumentException below.
                __type = bundle.get("type") as BookingCancelType?
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __space : Space?
            if (bundle.containsKey("space")) {
                if (!Parcelable::class.java.isAssignableFrom(Space::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Space::class.java)) {
                    throw UnsupportedOperationException(Space::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __space = bundle.get("space") as Space?
                if (__space == null) {
                    throw IllegalArgumentException("Argument \"space\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"space\" is missing and does not have an android:defaultValue")
            }
            val __id : String?
            if (bundle.containsKey("id")) {
                // getString returns null when the stored value is not a String, so a wrongly typed
                // id ends in the null-value error below rather than in a cast failure.
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __cancellationPrice : BookingCancellationPrice?
            if (bundle.containsKey("cancellationPrice")) {
                if (!Parcelable::class.java.isAssignableFrom(BookingCancellationPrice::class.java) &&
                        !Serializable::class.java.isAssignableFrom(BookingCancellationPrice::class.java)) {
                    throw UnsupportedOperationException(BookingCancellationPrice::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __cancellationPrice = bundle.get("cancellationPrice") as BookingCancellationPrice?
                if (__cancellationPrice == null) {
                    throw IllegalArgumentException("Argument \"cancellationPrice\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cancellationPrice\" is missing and does not have an android:defaultValue")
            }
            // The arguments are passed in constructor order; each was checked non-null above, so
            // the nullable locals smart-cast to their non-null types.
            return BookingCancelFragmentArgs(__type, __space, __id, __cancellationPrice)
        }
    }
}
