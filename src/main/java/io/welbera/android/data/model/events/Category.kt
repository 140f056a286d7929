/*
 * Holds an event category that Gson parses from the events API and that can be passed in a Parcel.
 * It is written as an int id followed by the name, and read back by CREATOR in the same order.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A category an event is filed under.
 */
data class Category(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order, id then name, has to match the reads in createFromParcel below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            // A null name survives the trip, since readString gives back null where writeString
            // wrote null.
            override fun createFromParcel(source: Parcel): Category = Category(source.readInt(), source.readString())
            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }
}
