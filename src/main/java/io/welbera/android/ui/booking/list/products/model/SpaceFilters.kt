/*
 * Holds the search filters for the spaces list and turns them into the request's period.
 * calculateStartDate and calculateEndDate choose whole-day bounds or the set times, using the
 * private day-bound helpers in the default time zone. additionalDates plays no part in that
 * period.
 */
package io.welbera.android.ui.booking.list.products.model

import android.os.Parcelable
import java.util.Calendar
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * What the user asks spaces for: the dates (fromDate to toDate, plus additionalDates for repeated
 * bookings), the start and end times (full dates whose time of day counts) or the whole day.
 */
@Parcelize
data class SpaceFilters(
    val fromDate: Date? = null,
    val toDate: Date? = null,
    val fromTime: Date? = null,
    val toTime: Date? = null,
    val additionalDates: List<Date> = emptyList(),
    val allDay: Boolean = false,
) : Parcelable

/**
 * When the asked period starts: the start of fromDate's day for a whole day, otherwise fromTime
 * (fromDate when no time is set); null without a date.
 */
fun SpaceFilters.calculateStartDate(): Date? {
    val date = fromDate ?: return null
    // With allDay false, fromDate 5 March 00:00 and no fromTime, this gives 5 March 00:00; with
    // fromTime 09:30 it gives 09:30.
    return if (allDay) date.startOfDay() else fromTime ?: date
}

/**
 * When the asked period ends: the end of toDate's day (fromDate's when there is no end date) for a
 * whole day, otherwise toTime (the end of that day when no time is set); null without a date.
 */
fun SpaceFilters.calculateEndDate(): Date? {
    val date = toDate ?: fromDate ?: return null
    // A whole day with no toDate and fromDate 5 March gives 5 March 23:59:59.999.
    return if (allDay) date.endOfDay() else toTime ?: date.endOfDay()
}

private fun Date.startOfDay(): Date = Calendar.getInstance().apply {
    time = this@startOfDay
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

private fun Date.endOfDay(): Date = Calendar.getInstance().apply {
    time = this@endOfDay
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.time
