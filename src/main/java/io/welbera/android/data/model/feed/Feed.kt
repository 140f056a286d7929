/*
 * Carries one feed item across an Android Parcel. writeToParcel flattens the properties in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order to rebuild the item. Each
 * nullable nested value (feed type, content list, join request, RSVP flag) is preceded by an int
 * marker: 0 means absent and 1 means present. FeedContent and JoinEventRequest write and read
 * their own records, so their formats must also stay in step.
 */
package io.welbera.android.data.model.feed

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Feed(
    val id: Long,
    val author: String?,
    val image: String?,
    val title: String?,
    val date: Date?,
    val feedType: FeedType?,
    val link: String?,
    val contentList: List<FeedContent>?,
    val startTime: Date?,
    val endTime: Date?,
    val locationName: String?,
    val locationAddress: String?,
    val locationPostcode: String?,
    val locationTown: String?,
    val ticket: String?,
    val joinEventRequest: JoinEventRequest?,
    val featuredContent: String?,
    var isCurrentUserAttends: Boolean = false,
    val isRsvp: Boolean?,
    val rsvpDate: Date?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(author)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeSerializable(date)
        // The enum is stored by its constant name, so renaming a constant makes valueOf throw when
        // an older parcel is read.
        if (feedType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(feedType.name)
        }
        parcel.writeString(link)
        // For example, two items write 1, 2 and then two FeedContent records. An empty list writes
        // 1, 0 and comes back as an empty list rather than null.
        if (contentList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contentList.size)
            for (content in contentList) {
                content.writeToParcel(parcel, flags)
            }
        }
        parcel.writeSerializable(startTime)
        parcel.writeSerializable(endTime)
        parcel.writeString(locationName)
        parcel.writeString(locationAddress)
        parcel.writeString(locationPostcode)
        parcel.writeString(locationTown)
        parcel.writeString(ticket)
        if (joinEventRequest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            joinEventRequest.writeToParcel(parcel, flags)
        }
        parcel.writeString(featuredContent)
        // This flag is non-null, so it is written as a bare 0 or 1 with no presence marker.
        parcel.writeInt(if (isCurrentUserAttends) 1 else 0)
        // This encodes three states: 0 reads back as null, 1 then 1 as true, and 1 then 0 as
        // false.
        if (isRsvp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRsvp) 1 else 0)
        }
        parcel.writeSerializable(rsvpDate)
    }

    companion object CREATOR : Parcelable.Creator<Feed> {
        override fun createFromParcel(parcel: Parcel): Feed {
            // Arguments are read positionally in constructor order, which mirrors the write order.
            // Moving any read or write shifts every value after it.
            return Feed(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else FeedType.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else mutableListOf<FeedContent>().apply {
                    // The item count is read once, when the range is built, before any FeedContent
                    // record is consumed.
                    for (i in 0 until parcel.readInt()) {
                        add(FeedContent.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else JoinEventRequest.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<Feed?> {
            return arrayOfNulls(size)
        }
    }
}
