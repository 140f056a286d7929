/*
 * Marks the asked times on a timeline. Each time is turned into hour-and-minute form by
 * dateToHourWithMinutes and located among the offsets, and the two ends make one
 * TimelineOffsetRange.
 */
package io.welbera.android.ui.booking.list.products

import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.compose.components.timeline.util.timeOffsetOf
import io.welbera.android.data.booking.model.dateToHourWithMinutes
import io.welbera.android.data.booking.model.minutesDifference
import io.welbera.android.ui.booking.list.products.model.SpaceFilters

/**
 * The filters' start to end time on the timeline; null for a whole day or when a time is missing.
 */
fun SpaceFilters.selectedTimeCells(offsets: List<TimeOffset>): TimelineOffsetRange? {
    // A whole day wins even when times are still stored in the filters.
    if (allDay) return null
    val from = fromTime?.dateToHourWithMinutes() ?: return null
    val to = toTime?.dateToHourWithMinutes() ?: return null
    // endsAt is the span as to.minutesDifference(from) computes it, not a count of cells.
    return TimelineOffsetRange(
        offset1 = timeOffsetOf(from, offsets),
        offset2 = timeOffsetOf(to, offsets),
        endsAt = to.minutesDifference(from),
    )
}
