/*
 * Time-of-day arithmetic for booking timelines. Values hold an hour and minutes and can be built
 * from minute counts, "HH:mm" strings or Dates. minutesDifference measures the distance going
 * forward, so spans that cross midnight come out positive.
 */
package io.welbera.android.data.booking.model

import java.util.Calendar
import java.util.Date

private const val MINUTES_IN_HOUR = 60
/**
 * 1440. minutesDifference uses it both to wrap a difference into one day and to keep an exact full
 * day at 1440 instead of 0.
 */
private const val MINUTES_IN_DAY = 24 * MINUTES_IN_HOUR

/**
 * A time of day on the timeline; 24:00 is [endOfDay].
 */
data class HourWithMinutes(
    val hour: Int,
    val minutes: Int,
) {
    /**
     * 9:30 gives 570, and endOfDay gives 1440.
     */
    val totalMinutes: Int
        get() = hour * MINUTES_IN_HOUR + minutes

    companion object {
        val zero = HourWithMinutes(0, 0)
        val endOfDay = HourWithMinutes(24, 0)

        /**
         * 570 gives 9:30, and 1440 gives 24:00, equal to endOfDay; no wrapping is applied here.
         */
        fun fromMinutes(totalMinutes: Int) =
            HourWithMinutes(totalMinutes / MINUTES_IN_HOUR, totalMinutes % MINUTES_IN_HOUR)
    }
}

/**
 * Reads a time of day given as "HH:mm" (seconds, if any, are ignored).
 */
fun String.timeToHourWithMinutes(): HourWithMinutes {
    // "9" alone gives 9:00, and "09:30:15" gives 9:30. A part that is not a number throws
    // NumberFormatException.
    val parts = split(":")
    return HourWithMinutes(parts[0].trim().toInt(), parts.getOrNull(1)?.trim()?.toInt() ?: 0)
}

/**
 * The time of day of this date in the device's time zone.
 */
fun Date.dateToHourWithMinutes(): HourWithMinutes {
    // Calendar.getInstance() uses the device's default time zone.
    val calendar = Calendar.getInstance().apply { time = this@dateToHourWithMinutes }
    return HourWithMinutes(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
}

/**
 * Minutes from [other] to this time, going forward: a time past midnight (zero) counts as the
 * next day, so 00:00 minus 22:00 is 120.
 */
fun HourWithMinutes.minutesDifference(other: HourWithMinutes): Int =
    (totalMinutes - other.totalMinutes).let { diff ->
        if (diff == MINUTES_IN_DAY) diff else (diff % MINUTES_IN_DAY + MINUTES_IN_DAY) % MINUTES_IN_DAY
    }
