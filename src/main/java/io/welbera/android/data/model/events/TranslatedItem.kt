/*
 * Represents an item with a name in each language, such as a venue or a location, parsed by Gson
 * and passed between components in a Parcel. Its translations are written one by one through
 * Translation's own parcel code. CREATOR reads back the id, the presence flag, the count and the
 * entries in that order, so a null list and an empty list stay distinct.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A named thing an event points at (a location, venue, building, floor or space), with its name in
 * each language.
 */
data class TranslatedItem(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("translations") val translations: List<Translation>? = null,
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    // The translations are preceded by a presence flag (0 = null) and their count.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        if (translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the entries so the reader knows how many Translation records
            // to read. An empty list is written as flag 1 with count 0, and it comes back empty
            // rather than null.
            dest.writeInt(translations.size)
            translations.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TranslatedItem> = object : Parcelable.Creator<TranslatedItem> {
            // The flag is read before the count; if the flag is 0, no count is read at all. For
            // example, flag 1 and count 2 lead to two Translation.CREATOR reads, in list order.
            override fun createFromParcel(source: Parcel): TranslatedItem = TranslatedItem(
                source.readLong(),
                if (source.readInt() != 0) List(source.readInt()) { Translation.CREATOR.createFromParcel(source) } else null
            )

            override fun newArray(size: Int): Array<TranslatedItem?> = arrayOfNulls(size)
        }
    }
}
