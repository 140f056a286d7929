/*
 * Converts between times of day and pixel positions on the booking timeline, and turns bookings,
 * the time filter and working hours into sets of cell indices. calculateTimelineOffsets builds the
 * list of cell boundaries that every other function takes as offsets. Positions come from
 * minuteInPx, read off that list, and cell sets come from cellsBetween, so all callers must pass
 * the same list.
 */
package io.welbera.android.compose.components.timeline.util

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.model.TimelineOffsetRange
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.dateToHourWithMinutes
import io.welbera.android.data.booking.model.minutesDifference
import io.welbera.android.data.booking.model.timeToHourWithMinutes
import io.welbera.android.util.DateUtil
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

/** Minutes one timeline cell stands for. */
const val TIMELINE_CELL_MINUTES = 15

/** Width of one timeline cell. */
val timelineCellWidth = 14.dp

/**
 * 1440 minutes, which is 96 cells of 15 minutes.
 */
private const val MINUTES_IN_DAY = 24 * 60

/** Leeway for offsets computed from minutes, which may miss a cell boundary by a rounding error. */
private const val EPSILON_PX = 0.5f

/**
 * The cell boundaries of a day: one every [TIMELINE_CELL_MINUTES] from 00:00, and a last one at
 * the next midnight (time zero again), so there is one cell fewer than offsets.
 */
fun Density.calculateTimelineOffsets(): List<TimeOffset> {
    // At density 2 a cell is 28px, so the 96 cells of a day span 2688px.
    val cellPx = timelineCellWidth.toPx()
    // The range 0..96 gives 97 boundaries; the modulo turns the last one, at 1440 minutes, back
    // into time zero.
    return (0..MINUTES_IN_DAY / TIMELINE_CELL_MINUTES).map { index ->
        TimeOffset(
            HourWithMinutes.fromMinutes(index * TIMELINE_CELL_MINUTES % MINUTES_IN_DAY),
            index * cellPx
        )
    }
}

/** Pixels one minute takes on the timeline, read from its first cell. */
fun List<TimeOffset>.minuteInPx(): Float =
    (this[1].offset - this[0].offset) / this[1].time.minutesDifference(this[0].time)

/**
 * The position of [time] on the timeline; 24:00 is the end of the day.
 */
fun timeOffsetOf(time: HourWithMinutes, offsets: List<TimeOffset>): TimeOffset =
    TimeOffset(time, offsets.first().offset + time.totalMinutes * offsets.minuteInPx())

/**
 * Where the current time is on the timeline when [date] is today (or not given); null for any
 * other day.
 */
fun currentTimeOffset(offsets: List<TimeOffset>, date: Date?): TimeOffset? {
    // A null date skips the day check and always yields the current time's offset.
    val now = Date()
    if (date != null && !isSameDay(date, now)) return null
    return timeOffsetOf(now.dateToHourWithMinutes(), offsets)
}

/**
 * The offset of the cell boundary nearest to [offset]; null for no offsets.
 */
fun closestTimeOffset(offset: Float, offsets: List<TimeOffset>): TimeOffset? =
    offsets.minByOrNull { abs(it.offset - offset) }

/**
 * Opening and closing of [space] on the weekday of [date] (today when null) as timeline offsets.
 * A space without working hours is open all day; a weekday that is missing or closed gives an
 * empty range at the start of the day. A closing of 00:00 is the end of the day.
 */
fun workingHoursOffset(date: Date?, space: Space, offsets: List<TimeOffset>): Pair<TimeOffset, TimeOffset> {
    val allDay = offsets.first() to timeOffsetOf(HourWithMinutes.endOfDay, offsets)
    val workingHours = space.workingHours ?: return allDay
    val dayOfWeek = DateUtil.getDayOfWeek(Calendar.getInstance().apply { date?.let(::setTime) })
    val hours = workingHours.firstOrNull { DateUtil.dayOfWeekFromString(it.day.fullName) == dayOfWeek }
    // Both ends at offset 0 cover no cell, because cellsBetween needs a cell's start to be below
    // the end minus the half-pixel leeway.
    if (hours == null || !hours.isOpen) return TimeOffset.empty to TimeOffset.empty
    val opening = hours.opening?.timeToHourWithMinutes() ?: HourWithMinutes.zero
    // A closing of 00:00 would otherwise end the range at offset 0, before the opening, so it is
    // read as the end of the day.
    val closing = hours.closing?.timeToHourWithMinutes()
        ?.takeIf { it != HourWithMinutes.zero } ?: HourWithMinutes.endOfDay
    // At 28px per cell, opening 09:00 and closing 17:30 give offsets 1008 and 1960, which
    // cellsBetween turns into cells 36 to 69.
    return timeOffsetOf(opening, offsets) to timeOffsetOf(closing, offsets)
}

/**
 * The cells (by index) each order covers, from its start for its length in minutes, with the
 * order they belong to.
 */
fun <T> calculateOrderCells(
    orders: List<Pair<TimelineOffsetRange, T>>,
    offsets: List<TimeOffset>,
): Map<Int, T> {
    // A cell counts when its start lies within the range, so an order from 10:05 lasting 30
    // minutes marks the cells starting at 10:15 and 10:30 but not the one starting at 10:00.
    val minuteInPx = offsets.minuteInPx()
    val cells = HashMap<Int, T>()
    // Later orders overwrite earlier ones on shared cells, so the last order in the list wins a
    // cell.
    orders.forEach { (range, order) ->
        cellsBetween(range.offset1.offset, range.offset1.offset + range.endsAt * minuteInPx, offsets)
            .forEach { cells[it] = order }
    }
    return cells
}

/** The cells (by index) the time filter covers; none without a filter. */
fun calculateTimeFilterCells(range: TimelineOffsetRange?, offsets: List<TimeOffset>): Set<Int> {
    range ?: return emptySet()
    // The end is the filter's start plus endsAt minutes; offset2 is not used.
    return cellsBetween(range.offset1.offset, range.offset1.offset + range.endsAt * offsets.minuteInPx(), offsets)
}

/** The cells (by index) within the working hours. */
fun calculateWorkingHoursCells(workingHours: Pair<TimeOffset, TimeOffset>, offsets: List<TimeOffset>): Set<Int> =
    cellsBetween(workingHours.first.offset, workingHours.second.offset, offsets)

/** Cells that start at or after [from] and before [to]. */
private fun cellsBetween(from: Float, to: Float, offsets: List<TimeOffset>): Set<Int> =
    offsets.indices.filter { it < offsets.lastIndex && offsets[it].offset >= from - EPSILON_PX && offsets[it].offset < to - EPSILON_PX }.toSet()

/**
 * Compares year and day of year in the default calendar and time zone.
 */
private fun isSameDay(first: Date, second: Date): Boolean {
    val a = Calendar.getInstance().apply { time = first }
    val b = Calendar.getInstance().apply { time = second }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
