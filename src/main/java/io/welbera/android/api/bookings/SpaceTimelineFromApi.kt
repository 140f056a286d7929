package io.welbera.android.api.bookings

import java.util.Date

/**
 * A booking on a space's timeline, with its full start and end dates.
 * Open, since timelines hold these next to TimelineOrders and tell them apart by type.
 */
open class SpaceTimelineFromApi(
    val startsAt: Date,
    val endsAt: Date,
)
