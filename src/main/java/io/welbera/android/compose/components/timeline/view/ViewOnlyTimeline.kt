/*
 * Draws a read-only, full-width timeline: ViewOnlyTimeline wraps Content in a top-start Box.
 * Content turns the orders, the filter range and the working hours into cell lists cached with
 * remember, then hands them with the offsets to TimelineCellsLazy. Each cell list is worked out
 * against the full timelineOffsets, while the lazy row gets the offsets minus the last one.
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

import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.compose.components.timeline.util.calculateOrderCells
import io.welbera.android.compose.components.timeline.util.calculateTimeFilterCells
import io.welbera.android.compose.components.timeline.util.calculateWorkingHoursCells
import io.welbera.android.compose.components.timeline.view.components.TimelineCellsLazy
import io.welbera.android.data.booking.model.TimelineOrder

import kotlin.Pair

/**
 * Public entry point whose uiProperties defaults to UiProperties.default(), which reads the theme
 * during composition; all other arguments go to Content unchanged.
 */
@Composable
fun ViewOnlyTimeline(
    key: Any?, spaceOpen: Boolean,
    timelineOffsets: List<TimeOffset>, currentTimeOffset: TimeOffset?,
    availableHoursOffsets: Pair<TimeOffset, TimeOffset>,
    timelineOrders: List<Pair<TimelineOffsetRange, TimelineOrder>>,
    filtersTimeOffset: TimelineOffsetRange?,
    todayCellIndex: Int,
    uiProperties: UiProperties = UiProperties.default(),
) {
    Box(
        Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Content(
            key,
            spaceOpen,
            timelineOffsets,
            currentTimeOffset,
            availableHoursOffsets,
            timelineOrders,
            filtersTimeOffset,
            todayCellIndex,
            uiProperties
        )
    }
}

@Composable
private fun Content(
    key: Any?,
    spaceOpen: Boolean,
    timelineOffsets: List<TimeOffset>,
    currentTimeOffset: TimeOffset?,
    availableHoursOffsets: Pair<TimeOffset, TimeOffset>,
    timelineOrders: List<Pair<TimelineOffsetRange, TimelineOrder>>,
    filtersTimeOffset: TimelineOffsetRange?,
    todayCellIndex: Int,
    uiProperties: UiProperties,
) {
    // Cached on key alone, so new timelineOrders or timelineOffsets under the same key keep the
    // earlier order cells.
    val orderCells = remember(key) {
        calculateOrderCells(timelineOrders, timelineOffsets)
    }
    // Keyed on the filter range and timelineOffsets, so a change to either recomputes these
    // cells.
    val timeFilterCells = remember(filtersTimeOffset, timelineOffsets) {
        calculateTimeFilterCells(filtersTimeOffset, timelineOffsets)
    }
    // Keyed on the working-hours pair and timelineOffsets, so a change to either recomputes
    // these cells.
    val workingHoursCells = remember(availableHoursOffsets, timelineOffsets) {
        calculateWorkingHoursCells(availableHoursOffsets, timelineOffsets)
    }
    // Drops the final offset, so [a, b, c] gives [a, b] and an empty list stays empty; it is
    // recomputed only when timelineOffsets changes.
    val dropped = remember(timelineOffsets) {
        timelineOffsets.dropLast(1)
    }

    // Insets the cells 2 dp on each side and pins them to the bottom start.
    Box(modifier = Modifier.padding(horizontal = 2.dp), contentAlignment = Alignment.BottomStart) {
        // The cell lists come from the full offset list, yet the row receives the shortened list;
        // availableHoursOffsets is passed along with the cells derived from it.
        TimelineCellsLazy(
            key = key,
            timelineOffsets = dropped,
            currentTimeOffset = currentTimeOffset,
            timelineOrdersCells = orderCells,
            timeFilterCells,
            todayCellIndex = todayCellIndex,
            spaceOpen = spaceOpen,
            availableHoursOffsets = availableHoursOffsets,
            workingHoursCells = workingHoursCells,
            uiProperties = uiProperties
        )
    }
}
