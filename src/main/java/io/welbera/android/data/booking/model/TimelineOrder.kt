/*
 * Parcelable base for bookings placed on a timeline, holding their start and end as time-of-day
 * strings.
 */
package io.welbera.android.data.booking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A booking drawn on a timeline, from startsAt to endsAt, each a time of day "HH:mm".
 * Open, since timelines hold these next to other kinds of orders and tell them apart by type.
 */
@Parcelize
open class TimelineOrder(
    val startsAt: String,
    val endsAt: String,
) : Parcelable {
    /**
     * Data classes cannot be open, so the readable toString is written out here.
     */
    override fun toString(): String = "TimelineOrder(startsAt=$startsAt, endsAt=$endsAt)"
}
