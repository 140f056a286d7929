/*
 * Represents a host of an event, parsed by Gson and passed between Android components as a
 * Parcelable. The host is flattened to its id and three name strings, then an int flag and, only
 * when that flag is set, the photo's own parcel form. Creator reads the same sequence back, and
 * the companion exposes it as the static CREATOR field that Android looks up.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.welbera.android.data.model.profile.ProfilePhotoSet

/**
 * A person who hosts an event, as the backend sends it inside the event's "hosts".
 */
data class Host(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("first_name") val firstName: String? = null,
        @SerializedName("last_name") val lastName: String? = null,
        @SerializedName("full_name") val fullName: String? = null,
        @SerializedName("photo") val photo: ProfilePhotoSet? = null
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    // The photo is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(fullName)
        if (photo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            photo.writeToParcel(dest, flags)
        }
    }

    /**
     * Reads a Host back in the order writeToParcel used: the id, three strings, the photo flag,
     * then the photo only when the flag is 1.
     */
    class Creator : Parcelable.Creator<Host> {
        /**
         * The flag has to be read before ProfilePhotoSet.CREATOR is called, because the photo's
         * data starts only after the flag; reading them out of order would shift every later
         * field.
         */
        override fun createFromParcel(source: Parcel): Host {
            return Host(
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else ProfilePhotoSet.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<Host?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Host> = Creator()
    }
}
