/*
 * Draws the editable timeline for one space and turns cell clicks into either an opened booking or
 * a new time range. The cell sets for bookings, the time filter and working hours are computed
 * from offsetRanges with the timeline utilities, cached with remember until their inputs change,
 * and drawn by TimelineCellsLazy. The selection is never held here: changeTime reports the new
 * range, and the caller must pass the updated selectedTimeOffsets back.
 */
package io.welbera.android.compose.components.timeline.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.welbera.android.api.bookings.SpaceTimelineFromApi
import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.compose.components.timeline.util.calculateOrderCells
import io.welbera.android.compose.components.timeline.util.calculateTimeFilterCells
import io.welbera.android.compose.components.timeline.util.calculateWorkingHoursCells
import io.welbera.android.compose.components.timeline.view.components.TimelineCellsLazy
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimeRange
import kotlin.math.roundToInt

/**
 * A space's timeline on which the user picks the booking time: a click on a free cell moves the
 * selection to start there, keeping its length (the space's minimum rental period when nothing is
 * selected yet), cut at the end of the day; a click on a booked cell opens that booking when it
 * is one of the space's timeline bookings. Nothing can be picked while the space is closed.
 */
@Composable
fun EditableTimeline(
    offsetRanges: List<TimeOffset>,
    space: Space,
    spaceOpen: Boolean,
    currentTimeOffset: TimeOffset?,
    workingHoursOffset: Pair<TimeOffset, TimeOffset>,
    ordersOffset: List<Pair<TimelineOffsetRange, Any?>>,
    selectedTimeOffsets: TimelineOffsetRange?,
    minuteInPx: Float,
    changeTime: (TimeRange) -> Unit,
    clickOrder: (SpaceTimelineFromApi) -> Unit,
    uiProperties: UiProperties = UiProperties.default(),
) {
    // Cell indices are positions in offsetRanges, and stay valid for cells below because dropLast
    // keeps the same indices.
    val orderCells = remember(ordersOffset, offsetRanges) { calculateOrderCells(ordersOffset, offsetRanges) }
    val timeFilterCells = remember(selectedTimeOffsets, offsetRanges) {
        calculateTimeFilterCells(selectedTimeOffsets, offsetRanges)
    }
    val workingHoursCells = remember(workingHoursOffset, offsetRanges) {
        calculateWorkingHoursCells(workingHoursOffset, offsetRanges)
    }
    // As in the read-only timeline, the last offset only closes the last cell.
    val cells = remember(offsetRanges) { offsetRanges.dropLast(1) }
    // This is the last cell starting at or before the current time; it is -1 when there is no
    // current time or when that time lies before every cell.
    val todayCellIndex = remember(currentTimeOffset, cells) {
        currentTimeOffset?.let { current -> cells.indexOfLast { it.offset <= current.offset } } ?: -1
    }

    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 2.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        TimelineCellsLazy(
            key = space.id,
            timelineOffsets = cells,
            currentTimeOffset = currentTimeOffset,
            timelineOrdersCells = orderCells,
            timeFilterCells = timeFilterCells,
            todayCellIndex = todayCellIndex,
            spaceOpen = spaceOpen,
            availableHoursOffsets = workingHoursOffset,
            workingHoursCells = workingHoursCells,
            uiProperties = uiProperties,
            onCellClick = { index ->
                val order = orderCells[index]
                when {
                    // A click on a booked cell never changes the selection; only
                    // SpaceTimelineFromApi bookings open, and other order types do nothing.
                    order != null -> if (order is SpaceTimelineFromApi) clickOrder(order)
                    // Free cells react only while the space is open; otherwise the click is
                    // ignored.
                    spaceOpen -> {
                        // The length is offset2 minus offset1 in pixels: 168px at 28/15 px per
                        // minute rounds to 90 minutes. A missing selection, or one that rounds to
                        // zero or less, falls back to minRentalPeriod.
                        val start = cells[index]
                        // The selection's length in minutes, measured on the timeline.
                        val length = selectedTimeOffsets
                            ?.let { ((it.offset2.offset - it.offset1.offset) / minuteInPx).roundToInt() }
                            ?.takeIf { it > 0 }
                            ?: space.minRentalPeriod
                        // The end is capped at the end of the day, so 90 minutes from a 23:15 cell
                        // stop at that cap instead of running into the next day.
                        val end = (start.time.totalMinutes + length)
                            .coerceAtMost(HourWithMinutes.endOfDay.totalMinutes)
                        changeTime(TimeRange(start.time, HourWithMinutes.fromMinutes(end)))
                    }
                }
            }
        )
    }
}
