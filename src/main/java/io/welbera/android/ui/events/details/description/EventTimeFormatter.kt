/*
 * Turns a slot's start and optional end into one display string: format builds the date-and-time
 * pattern from the device's clock setting and uses sameDay to decide whether the end needs its own
 * date.
 */
package io.welbera.android.ui.events.details.description

import android.app.Application
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Writes a time slot's span for the screens: "Mon, 14 Dec 2026, 18:00 - 20:00" within a day,
 * both full dates when it spans days. The clock follows the device's 12/24-hour setting.
 */
class EventTimeFormatter @Inject constructor(
    private val application: Application,
) {

    fun format(startsAt: Date?, endsAt: Date?): String? {
        // A null start gives null even when an end is set, so callers get nothing rather than a
        // span with no beginning.
        if (startsAt == null) return null
        val locale = Locale.getDefault()
        val time = if (DateFormat.is24HourFormat(application)) "HH:mm" else "h:mm a"
        val dateAndTime = SimpleDateFormat("EEE, d MMM yyyy, $time", locale)
        val start = dateAndTime.format(startsAt)
        // A slot with no end shows only its start.
        if (endsAt == null) return start
        // 18:00 to 20:00 on 14 Dec gives "Mon, 14 Dec 2026, 18:00 - 20:00"; if the end falls on 15
        // Dec, the end gets its full date as well.
        val end = if (sameDay(startsAt, endsAt)) {
            SimpleDateFormat(time, locale).format(endsAt)
        } else {
            dateAndTime.format(endsAt)
        }
        return "$start - $end"
    }

    private fun sameDay(first: Date, second: Date): Boolean {
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        // Comparing the year as well as the day of year keeps 1 Jan 2026 and 1 Jan 2027 apart;
        // both calendars use the default time zone.
        return a[Calendar.YEAR] == b[Calendar.YEAR] && a[Calendar.DAY_OF_YEAR] == b[Calendar.DAY_OF_YEAR]
    }
}
