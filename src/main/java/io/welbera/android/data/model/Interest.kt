/*
 * Hand-written Parcelable for an interest read by Gson; writeToParcel and Creator must move id,
 * name and iconName in the same order.
 */
package io.welbera.android.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A field of work a user or company can pick. iconName names the drawable "ic_<iconName>".
 */
data class Interest(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("name") val name: String? = null,
        @SerializedName("icon_name") val iconName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(iconName)
    }

    class Creator : Parcelable.Creator<Interest> {
        /**
         * Reads back in the exact order writeToParcel wrote; readString may return null, which
         * matches the nullable name and iconName.
         */
        override fun createFromParcel(source: Parcel): Interest {
            return Interest(source.readInt(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<Interest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Interest> = Creator()
    }
}
