/*
 * Models one time slot of an event as Gson parses it and as it is passed in a Parcel. The status
 * is read from lowercase JSON strings. hasSeats and isFinished work out availability and whether
 * the slot is over, using the counts and the dates. In the Parcel, the dates are written as
 * Serializable values and the status as its enum ordinal, with -1 standing for a null status.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One occurrence of an event: when it runs, its state and how many members joined it.
 */
data class TimeSlot(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("starts_at") val startsAt: Date? = null,
    @SerializedName("ends_at") val endsAt: Date? = null,
    @SerializedName("status") val status: Status? = null,
    @SerializedName("attendees_count") val attendeesCount: Int = 0,
    @SerializedName("waiting_list_count") val waitingListCount: Int = 0,
) : Parcelable {

    /**
     * The JSON values "current", "upcoming", "past" and "cancelled" map onto these constants. The
     * Parcel stores a constant's position in this list, so a status is read back correctly only
     * when the writer and the reader declare the constants in the same order.
     */
    enum class Status {
        @SerializedName("current") CURRENT,
        @SerializedName("upcoming") UPCOMING,
        @SerializedName("past") PAST,
        @SerializedName("cancelled") CANCELLED,
    }

    /**
     * With no seat limit every slot has seats; otherwise seats remain while fewer members than the
     * limit joined.
     */
    fun hasSeats(maxCount: Int?): Boolean = maxCount == null || attendeesCount < maxCount

    /**
     * A past slot, or one whose end is already behind us.
     */
    fun isFinished(): Boolean = status == Status.PAST || endsAt?.before(Date()) == true

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * The field order written here, id, start, end, status, attendees, waiting list, must match
     * the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeSerializable(startsAt)
        dest.writeSerializable(endsAt)
        // A null status becomes -1. createFromParcel turns any negative value back into null, and
        // any other value is used as an index into Status.values().
        dest.writeInt(status?.ordinal ?: -1)
        dest.writeInt(attendeesCount)
        dest.writeInt(waitingListCount)
    }

    /**
     * Example for hasSeats: with a limit of 20, a slot with 19 attendees has seats and one with 20
     * does not. For isFinished, a cancelled slot whose end is still ahead counts as not finished,
     * and a slot with a null end counts as finished only when its status is PAST.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSlot> = object : Parcelable.Creator<TimeSlot> {
            override fun createFromParcel(source: Parcel): TimeSlot = TimeSlot(
                source.readLong(),
                source.readSerializable() as Date?,
                source.readSerializable() as Date?,
                source.readInt().let { if (it < 0) null else Status.values()[it] },
                source.readInt(),
                source.readInt()
            )

            override fun newArray(size: Int): Array<TimeSlot?> = arrayOfNulls(size)
        }
    }
}
