/*
 * Carries the guest picked on the add-guest screen back to the caller as a Parcelable.
 * writeToParcel stores the guest as a nested parcelable, and Creator reads it back using this
 * class's class loader.
 */
package io.welbera.android.ui.booking.guests

import android.os.Parcel
import android.os.Parcelable
import io.welbera.android.navigator.InviteContact

data class AddGuestResult(val guest: InviteContact) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(guest, flags)
    }

    class Creator : Parcelable.Creator<AddGuestResult> {
        override fun createFromParcel(parcel: Parcel): AddGuestResult {
            return AddGuestResult(
                parcel.readParcelable(AddGuestResult::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AddGuestResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Fragment-result request key: the sender in AddGuestsFragment and any listener must both
         * use this exact string.
         */
        const val KEY = "AddGuestFragmentResult"

        @JvmField
        val CREATOR: Parcelable.Creator<AddGuestResult> =
            Creator()
    }
}
