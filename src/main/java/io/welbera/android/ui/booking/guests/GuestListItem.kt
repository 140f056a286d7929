/*
 * Holds one guest-list row as a data class and flattens it into an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in exactly that order, so the
 * two must be edited together. Booleans and the optional enum are stored as int flags, the dates
 * as serialized objects, and the nested categories as a count followed by each item's own parcel
 * form.
 */
package io.welbera.android.ui.booking.guests

import android.os.Parcel
import android.os.Parcelable
import io.welbera.android.data.model.feed.FeedCategoryType
import java.util.Date

data class GuestListItem(
    val itemId: String,
    val type: Int,
    val title: String? = null,
    val date: Long = 0L,
    val photoUrl: String? = null,
    val category: String? = null,
    val categoryType: FeedCategoryType? = null,
    val showCalendar: Boolean = false,
    val dayCalendar: String? = null,
    val monthCalendar: String? = null,

    val eventStartDate: Date? = null,
    val eventEndDate: Date? = null,

    val categories: List<GuestListCategoryItem> = emptyList(),

    val isLoadingItem: Boolean = false,

    val eventAddress: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeInt(type)
        parcel.writeString(title)
        parcel.writeLong(date)
        parcel.writeString(photoUrl)
        parcel.writeString(category)
        // A presence flag comes before the enum. The name is written only when categoryType is
        // non-null, because the reader checks the flag before reading a string.
        parcel.writeInt(if (categoryType != null) 1 else 0)
        if (categoryType != null) {
            // The enum is stored by its constant name. Renaming a constant makes valueOf throw on
            // a parcel written under the old name.
            parcel.writeString(categoryType.name)
        }
        parcel.writeInt(if (showCalendar) 1 else 0)
        parcel.writeString(dayCalendar)
        parcel.writeString(monthCalendar)
        parcel.writeSerializable(eventStartDate)
        parcel.writeSerializable(eventEndDate)
        // The size is written first, so the reader knows how many nested items follow.
        parcel.writeInt(categories.size)
        // Each category writes its own fields inline, so its format must match
        // GuestListCategoryItem.CREATOR.
        categories.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isLoadingItem) 1 else 0)
        parcel.writeString(eventAddress)
    }

    /**
     * A result of zero means no special objects such as file descriptors are marked in the
     * contents.
     */
    override fun describeContents(): Int = 0

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<GuestListItem> {
            override fun createFromParcel(parcel: Parcel): GuestListItem {
                // The writer always writes the non-null itemId, so !! fails only on a parcel from
                // another layout.
                val itemId = parcel.readString()!!
                val type = parcel.readInt()
                val title = parcel.readString()
                val date = parcel.readLong()
                val photoUrl = parcel.readString()
                val category = parcel.readString()
                // Any nonzero value counts as true, which mirrors the 1/0 written above.
                val hasCategoryType = parcel.readInt() != 0
                val categoryType = if (hasCategoryType) {
                    FeedCategoryType.valueOf(parcel.readString()!!)
                } else null
                val showCalendar = parcel.readInt() != 0
                val dayCalendar = parcel.readString()
                val monthCalendar = parcel.readString()
                val eventStartDate = parcel.readSerializable() as Date?
                val eventEndDate = parcel.readSerializable() as Date?
                val categoriesSize = parcel.readInt()
                // The list is presized to the stored count. For example, a count of 3 runs the
                // CREATOR three times in a row.
                val categories = ArrayList<GuestListCategoryItem>(categoriesSize)
                repeat(categoriesSize) {
                    categories.add(GuestListCategoryItem.CREATOR.createFromParcel(parcel))
                }
                val isLoadingItem = parcel.readInt() != 0
                val eventAddress = parcel.readString()
                return GuestListItem(
                    itemId = itemId,
                    type = type,
                    title = title,
                    date = date,
                    photoUrl = photoUrl,
                    category = category,
                    categoryType = categoryType,
                    showCalendar = showCalendar,
                    dayCalendar = dayCalendar,
                    monthCalendar = monthCalendar,
                    eventStartDate = eventStartDate,
                    eventEndDate = eventEndDate,
                    categories = categories,
                    isLoadingItem = isLoadingItem,
                    eventAddress = eventAddress,
                )
            }

            // The array starts as all nulls for the framework to fill.
            override fun newArray(size: Int): Array<GuestListItem?> = arrayOfNulls(size)
        }
    }
}
