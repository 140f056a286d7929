/*
 * Company showcase item that Gson reads and a hand-written Parcelable passes between screens.
 * writeToParcel and Creator must handle fields in the same order: id flag and value, name,
 * description, photo flag and photo.
 */
package io.welbera.android.data.model.company

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.welbera.android.data.model.profile.ProfilePhotoSet

/**
 * A piece of work a company shows on its profile.
 */
data class FeaturedWork(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("photo") val photo: ProfilePhotoSet? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        dest.writeString(name)
        dest.writeString(description)
        if (photo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The photo writes itself inline, so the reader must hand the same parcel position to
            // ProfilePhotoSet.CREATOR.
            photo.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<FeaturedWork> {
        override fun createFromParcel(source: Parcel): FeaturedWork {
            // A flag of 0 means null and skips the long; for example, a parcel starting 1 then 42
            // gives id 42.
            val id = if (source.readInt() == 0) null else source.readLong()
            val name = source.readString()
            val description = source.readString()
            // The photo flag is read after both strings, mirroring the write order; reading it
            // earlier would shift every later value.
            val photo = if (source.readInt() == 0) null else ProfilePhotoSet.CREATOR.createFromParcel(source)
            return FeaturedWork(id, name, description, photo)
        }

        override fun newArray(size: Int): Array<FeaturedWork?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeaturedWork> = Creator()
    }
}
