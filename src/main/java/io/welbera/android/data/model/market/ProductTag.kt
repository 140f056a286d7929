/*
 * Represents a product tag that is parsed by Gson and passed in a Parcel. It is written as an int
 * id followed by the name, and read back in that order by the companion object named CREATOR.
 */
package io.welbera.android.data.model.market

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A tag a shop puts on a product (for example "vegan"); the shop's screen filters by them.
 */
data class ProductTag(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductTag> {
        /**
         * The name is non-null, so the !! throws if a null string is read, which can only happen
         * if the read order stops matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) = ProductTag(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int): Array<ProductTag?> = arrayOfNulls(size)
    }
}
