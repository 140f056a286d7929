/*
 * Draws the booking-details timeline for one space by turning view-model state into pixel offsets
 * for an editable timeline. The public composable collects booking details, space filters and the
 * view entity from the view model, then hands them to a private overload only when the filter is
 * not all-day. That overload builds the time grid once per composition. It derives the
 * current-time marker, working-hours span and open state from the selected date, and pairs each
 * booked order with its offset range. Order clicks and time edits leave only through the two
 * callbacks.
 */
package io.welbera.android.ui.booking.details.redesign.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

import io.welbera.android.api.bookings.SpaceTimelineFromApi
import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.compose.components.timeline.util.calculateTimelineOffsets
import io.welbera.android.compose.components.timeline.util.currentTimeOffset
import io.welbera.android.compose.components.timeline.util.minuteInPx
import io.welbera.android.compose.components.timeline.util.workingHoursOffset
import io.welbera.android.compose.components.timeline.view.EditableTimeline
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.ResourceBookingDetails
import io.welbera.android.data.booking.model.TimeRange
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.data.booking.model.dateToHourWithMinutes
import io.welbera.android.data.booking.model.minutesDifference
import io.welbera.android.data.booking.model.timeToHourWithMinutes
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel
import io.welbera.android.ui.booking.details.redesign.viewentity.BookingResourceDetailsSection
import io.welbera.android.ui.booking.list.products.selectedTimeCells
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.util.DateUtil

import java.util.Calendar

import timber.log.Timber

@Composable
fun SpaceDetailsTimeline(
    viewModel: BookingResourceDetailsViewModel,
    clickOrder: (SpaceTimelineFromApi) -> Unit,
    changeTime: (TimeRange) -> Unit,
) {
    val bookingDetails by viewModel.bookingDetails.collectAsState()
    val spaceFilter by viewModel.spaceFilter.collectAsState()
    val viewEntity by viewModel.viewEntity.collectAsState()

    // All-day filters show no hourly timeline, so nothing is composed in that case.
    if (!spaceFilter.allDay) {
        SpaceDetailsTimeline(
            details = bookingDetails,
            occupancy = viewEntity.timelineOccupancySection,
            filters = spaceFilter,
            clickOrder,
            changeTime,
        )
    }
}

@Composable
private fun SpaceDetailsTimeline(
    details: ResourceBookingDetails?,
    occupancy: BookingResourceDetailsSection.TimelineOccupancy?,
    filters: SpaceFilters,
    clickOrder: (SpaceTimelineFromApi) -> Unit,
    changeTime: (TimeRange) -> Unit
) {
    val density = LocalDensity.current
    // Until booking details with a space are loaded, the composable returns early and draws
    // nothing.
    val space = details?.space ?: return

    // Remembered without keys, so the grid uses the density read at first composition and is not
    // rebuilt if density later changes.
    val timelineOffsets = remember { density.calculateTimelineOffsets() }
    val currentTimeOffset = remember(filters.fromDate) {
        currentTimeOffset(timelineOffsets, filters.fromDate)
    }
    val minuteToPix = remember { timelineOffsets.minuteInPx() }

    var selectedTimeOffsets: TimelineOffsetRange? by remember {
        mutableStateOf(null)
    }

    // When fromDate is null, the calendar stays at the current moment, so weekday and open state
    // are judged for now.
    val selectedDateCalendar = remember(filters.fromDate) {
        Calendar.getInstance().apply {
            filters.fromDate?.let(::setTime)
        }
    }

    val selectedDayOfWeek = DateUtil.getDayOfWeek(selectedDateCalendar)

    val workingHoursOffsets = remember(space, filters.fromDate) {
        workingHoursOffset(filters.fromDate, space, timelineOffsets)
    }

    // Takes the first working-hours entry whose day matches the selected weekday. No match leaves
    // null, which later marks the space closed.
    val selectedWorkingHours = remember(filters.fromDate) {
        space.workingHours?.firstOrNull {
            DateUtil.dayOfWeekFromString(it.day.fullName) == selectedDayOfWeek
        }
    }

    // The space counts as open only if three things hold: it is open at the selected moment, a
    // working-hours entry exists for that weekday, and that entry's isOpen flag is set.
    val isSpaceOpen = remember(space, filters.fromDate) {
        val selectedTime = selectedDateCalendar.time
        space.isOpenAt(selectedTime) && selectedWorkingHours != null && selectedWorkingHours.isOpen
    }

    // Produces a list of (offset range, order) pairs, recomputed only when the order list changes.
    // A null occupancy gives an empty list.
    val timelineOffsetOrders = remember(occupancy?.bookingOrders) {
        occupancy?.bookingOrders?.map { order ->
            val startTime = when (order) {
                is TimelineOrder -> order.startsAt.timeToHourWithMinutes()
                is SpaceTimelineFromApi -> order.startsAt.dateToHourWithMinutes()
                else -> null
            }

            // An order ending at the end of the day is placed at the zero offset
            val endTime = when (order) {
                is TimelineOrder -> order.endsAt.timeToHourWithMinutes()
                is SpaceTimelineFromApi -> order.endsAt.dateToHourWithMinutes()
                else -> null
            }.let { if (it == HourWithMinutes.endOfDay) HourWithMinutes.zero else it }

            // A start or end time that matches no grid slot, including the null time of an
            // unrecognised order type, falls back to TimeOffset.empty instead of failing.
            val offset1 = timelineOffsets.firstOrNull { it.time == startTime }
                ?: TimeOffset.empty
            val offset2 = timelineOffsets.firstOrNull { it.time == endTime }
                ?: TimeOffset.empty

            // endsAt carries the order's length from minutesDifference. It is 0 when either time
            // is null.
            TimelineOffsetRange(
                offset1 = offset1,
                offset2 = offset2,
                endsAt = if (startTime != null && endTime != null)
                    endTime.minutesDifference(startTime) else 0,
            ).also {
                // Only the start offset is logged, not the end offset.
                Timber.tag("timelineOrdersOffset").i("order: $order, offset: $offset1")
            } to order
        } ?: emptyList()
    }

    // Reruns whenever the filters value changes, replacing the highlighted range with the cells
    // derived from the filter selection. Before the first run the selection is null.
    LaunchedEffect(key1 = filters) {
        selectedTimeOffsets = filters.selectedTimeCells(timelineOffsets)
    }

    EditableTimeline(
        offsetRanges = timelineOffsets,
        space = space,
        spaceOpen = isSpaceOpen,
        currentTimeOffset = currentTimeOffset,
        workingHoursOffset = workingHoursOffsets,
        ordersOffset = timelineOffsetOrders,
        selectedTimeOffsets = selectedTimeOffsets,
        minuteInPx = minuteToPix,
        changeTime = changeTime,
        clickOrder = clickOrder,
    )
}
