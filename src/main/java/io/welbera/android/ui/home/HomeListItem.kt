/*
 * Represents one row of the home list and lets it travel through an Android Parcel. writeToParcel
 * writes every field in declaration order, and CREATOR reads them back in exactly that order, so
 * both must change together.
 */
package io.welbera.android.ui.home

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import io.welbera.android.data.model.feed.FeedCategoryType
import java.util.Date

data class HomeListItem(
    val itemId: String,
    val type: Int,
    val title: String? = null,
    val date: Long = 0L,
    val images: List<String> = listOf(),
    val category: String? = null,
    val categoryType: FeedCategoryType? = null,
    val showCalendar: Boolean = false,
    val dayCalendar: String? = null,
    val monthCalendar: String? = null,
    val eventStartDate: Date? = null,
    val eventEndDate: Date? = null,
    val categories: List<HomeListCategoryItem> = listOf(),
    val isLoadingItem: Boolean = false,
    val eventAddress: String? = null,
    val noEventsDesc: String? = null,
) : AbstractHomeListItem(), Parcelable {
    /**
     * Computed once from category: null or empty gives INVISIBLE (space kept), otherwise VISIBLE.
     * Being a body property, it is excluded from equals, copy and the parcel, and is recomputed on
     * restore.
     */
    var categoryVisibility: Int = if (category?.isNotEmpty() == true) View.VISIBLE else View.INVISIBLE

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(itemId)
        writeInt(type)
        writeString(title)
        writeLong(date)
        writeStringList(images)
        writeString(category)
        // A 0/1 flag precedes the enum name so null survives the round trip; valueOf on read
        // throws if the name matches no constant.
        if (categoryType == null) writeInt(0) else {
            writeInt(1)
            writeString(categoryType.name)
        }
        writeInt(if (showCalendar) 1 else 0)
        writeString(dayCalendar)
        writeString(monthCalendar)
        writeSerializable(eventStartDate)
        writeSerializable(eventEndDate)
        // Writing the count first lets the reader build List(size) and read exactly that many
        // nested items from the same parcel.
        writeInt(categories.size)
        categories.forEach { categoryItem ->
            categoryItem.writeToParcel(parcel, flags)
        }
        writeInt(if (isLoadingItem) 1 else 0)
        writeString(eventAddress)
        writeString(noEventsDesc)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HomeListItem> {
        override fun createFromParcel(parcel: Parcel): HomeListItem = with(parcel) {
            // The !! on itemId and images is safe here because the writer stores both from
            // non-null properties.
            HomeListItem(
                itemId = readString()!!,
                type = readInt(),
                title = readString(),
                date = readLong(),
                images = createStringArrayList()!!,
                category = readString(),
                categoryType = if (readInt() == 0) null else FeedCategoryType.valueOf(readString()!!),
                showCalendar = readInt() != 0,
                dayCalendar = readString(),
                monthCalendar = readString(),
                eventStartDate = readSerializable() as Date?,
                eventEndDate = readSerializable() as Date?,
                categories = List(readInt()) {
                    HomeListCategoryItem.CREATOR.createFromParcel(parcel)
                },
                isLoadingItem = readInt() != 0,
                eventAddress = readString(),
                noEventsDesc = readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<HomeListItem>(size)
    }
}
