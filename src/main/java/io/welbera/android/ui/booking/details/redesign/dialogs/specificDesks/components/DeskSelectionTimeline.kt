/*
 * Draws a read-only timeline for one desk and the orders already placed on it. Screen density sets
 * the grid of time offsets, and the current time, working hours, filter selection and orders are
 * each mapped onto that grid. All of them are then passed to ViewOnlyTimeline. Each lookup matches
 * on the grid's own entries, so a time that is not in the grid becomes TimeOffset.empty. The
 * selector color depends on selectEnabled.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import io.welbera.android.api.bookings.SpaceTimelineFromApi
import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.compose.components.timeline.util.calculateTimelineOffsets
import io.welbera.android.compose.components.timeline.util.closestTimeOffset
import io.welbera.android.compose.components.timeline.util.currentTimeOffset
import io.welbera.android.compose.components.timeline.util.workingHoursOffset
import io.welbera.android.compose.components.timeline.view.UiProperties
import io.welbera.android.compose.components.timeline.view.ViewOnlyTimeline
import io.welbera.android.compose.theme.Theme
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.data.booking.model.dateToHourWithMinutes
import io.welbera.android.data.booking.model.minutesDifference
import io.welbera.android.data.booking.model.timeToHourWithMinutes
import io.welbera.android.ui.booking.list.products.selectedTimeCells
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import timber.log.Timber

@Composable
fun DeskSelectionTimeline(
    space: Space,
    filters: SpaceFilters,
    selectEnabled: Boolean,
    timelineOrders: List<TimelineOrder>,
) {
    val density = LocalDensity.current
    // With no keys, the grid is built once for as long as this composable stays in composition, so
    // a later change of density does not rebuild it.
    val offsets = remember {
        density.calculateTimelineOffsets()
    }

    // This may be null, for example when fromDate gives no current-time position. It is recomputed
    // only when fromDate changes.
    val currentTimeOffset = remember(filters.fromDate) {
        currentTimeOffset(offsets, filters.fromDate)

    }

    // Snaps the current time to the nearest grid entry. A null current time, or no close entry,
    // gives TimeOffset.empty.
    val currentTimeIndexOffset = remember(filters.fromDate) {
        currentTimeOffset?.run {
            closestTimeOffset(currentTimeOffset.offset, offsets) ?: TimeOffset.empty
        } ?: TimeOffset.empty
    }

    // Unlike the values above, this has no key, so the index is fixed at first composition even if
    // fromDate changes later. It is -1 when no grid entry matches.
    val currentTimeIndex = remember { offsets.indexOfFirst { it.offset == currentTimeIndexOffset.offset } }

    var selectedTimelineOffsetRange: TimelineOffsetRange? by remember {
        mutableStateOf(null)
    }

    // The selection starts as null and is filled in only after this effect runs, so the first
    // frame shows no selection. It runs again whenever filters changes.
    LaunchedEffect(filters) {
        selectedTimelineOffsetRange =
            filters.selectedTimeCells(offsets)
    }

    val workingHoursOffset = remember(space, filters.fromDate) {
        workingHoursOffset(filters.fromDate, space, offsets)
    }

    // Each order becomes a start/end offset range with its duration, paired with the order itself,
    // so the timeline can draw cells that follow the orders.
    val timelineOrdersOffset = remember(timelineOrders) {
        timelineOrders.map { order ->
            val startTime = when (order) {
                is TimelineOrder -> order.startsAt.timeToHourWithMinutes()
                is SpaceTimelineFromApi -> order.startsAt.dateToHourWithMinutes()
                else -> null
            }

            val endTime = when (order) {
                is TimelineOrder -> order.endsAt.timeToHourWithMinutes()
                is SpaceTimelineFromApi -> order.endsAt.dateToHourWithMinutes()
                else -> null
            }

            // An end at HourWithMinutes.endOfDay is swapped for HourWithMinutes.zero before the
            // grid lookup, and the duration below uses that swapped value too.
            val endTimeOrStartOfDay = if (endTime == HourWithMinutes.endOfDay) {
                HourWithMinutes.zero
            } else {
                endTime
            }

            // The match must be exact, so a start or end time that does not fall on a grid entry
            // is given TimeOffset.empty.
            val startTimeOffset = offsets.firstOrNull { it.time == startTime } ?: TimeOffset.empty
            val endTimeOffset = offsets.firstOrNull { it.time == endTimeOrStartOfDay } ?: TimeOffset.empty
            // The duration is 0 whenever either time is null.
            val duration = if (startTime != null && endTimeOrStartOfDay != null) endTimeOrStartOfDay.minutesDifference(startTime) else 0

            Timber.tag("timelineOrdersOffset").i("order: $order, offset: $startTimeOffset")
            TimelineOffsetRange(
                startTimeOffset,
                endTimeOffset,
                duration
            ) to order
        }
    }


    // The order list is passed both as the key and as the orders, so the cells follow the orders.
    ViewOnlyTimeline(
        key = timelineOrdersOffset,
        spaceOpen = true,
        timelineOffsets = offsets,
        currentTimeOffset = currentTimeOffset,
        availableHoursOffsets = workingHoursOffset,
        timelineOrders = timelineOrdersOffset,
        filtersTimeOffset = selectedTimelineOffsetRange,
        todayCellIndex = currentTimeIndex,
        uiProperties = UiProperties.default().copy(
            selectorColor = if (selectEnabled) Theme.colors.primaryColor else Theme.colors.cellMixedBarHover,
        )
    )


}
