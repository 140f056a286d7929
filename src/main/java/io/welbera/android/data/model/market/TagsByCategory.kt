/*
 * Holds a product's allergens and diets, which Gson parses from the allergens and diets keys. In
 * the Parcel it is written as two string lists in that order. A null list written with
 * writeStringList comes back as null from createStringArrayList, so a missing list stays distinct
 * from an empty one.
 */
package io.welbera.android.data.model.market

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A product's tags grouped by kind: the allergens it contains and its diets.
 */
data class TagsByCategory(
    @SerializedName("allergens") val allergens: List<String>?,
    @SerializedName("diets") val diets: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(allergens)
        parcel.writeStringList(diets)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TagsByCategory> {
        /**
         * The allergens are read first, because writeToParcel wrote them first.
         */
        override fun createFromParcel(parcel: Parcel) =
            TagsByCategory(parcel.createStringArrayList(), parcel.createStringArrayList())

        override fun newArray(size: Int): Array<TagsByCategory?> = arrayOfNulls(size)
    }
}
