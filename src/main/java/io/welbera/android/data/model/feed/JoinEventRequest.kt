/*
 * Carries the event to join, and the time slot when there is one, between components in a Parcel.
 * The slot id is nullable, so it goes through writeValue and readValue rather than writeLong. That
 * keeps a null slot id distinct from any number.
 */
package io.welbera.android.data.model.feed

import android.os.Parcel
import android.os.Parcelable

/**
 * How to join the event of a feed item: the event and, for an event with time slots, the slot.
 */
data class JoinEventRequest(
    val eventId: Long,
    val timeSlotId: Long?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(eventId)
        // writeValue records the boxed Long together with a type marker, or a null marker, so the
        // reader can restore null.
        parcel.writeValue(timeSlotId)
    }

    companion object CREATOR : Parcelable.Creator<JoinEventRequest> {
        /**
         * The event id is read first because it was written first. The value read back is cast to
         * Long?, which gives null when a null was written.
         */
        override fun createFromParcel(parcel: Parcel): JoinEventRequest =
            JoinEventRequest(parcel.readLong(), parcel.readValue(Long::class.java.classLoader) as Long?)

        override fun newArray(size: Int): Array<JoinEventRequest?> = arrayOfNulls(size)
    }
}
