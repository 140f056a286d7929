/*
 * Holds one photo's URLs and writes them to a Parcel by hand; writeToParcel and Creator move the
 * two strings in the same order, mobile then mobile3x.
 */
package io.welbera.android.data.model.profile

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The URLs of one photo in the sizes the backend renders; null where a size is missing.
 */
data class ProfilePhotoSet(
        @SerializedName("mobile") val mobile: String? = null,
        @SerializedName("mobile_3x") val mobile3x: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mobile)
        dest.writeString(mobile3x)
    }

    class Creator : Parcelable.Creator<ProfilePhotoSet> {
        override fun createFromParcel(source: Parcel): ProfilePhotoSet {
            // Kotlin evaluates arguments left to right, so the first string read becomes mobile,
            // matching the write order.
            return ProfilePhotoSet(source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<ProfilePhotoSet?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfilePhotoSet> = Creator()
    }
}
