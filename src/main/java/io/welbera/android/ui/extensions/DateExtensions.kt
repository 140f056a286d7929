/*
 * Date helpers built on Calendar in the device's default time zone. Each one copies the date into
 * a fresh Calendar, changes the copy and returns a new Date, leaving the receiver unchanged.
 */
package io.welbera.android.ui.extensions

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.addMinutes(minutes: Int): Date = plus(Calendar.MINUTE, minutes)

fun Date.removeMinutes(minutes: Int): Date = plus(Calendar.MINUTE, -minutes)

/**
 * This is calendar-day arithmetic, so across a daylight-saving change one day can last 23 or 25
 * hours.
 */
fun Date.plusDays(days: Int): Date = plus(Calendar.DAY_OF_MONTH, days)

/**
 * Adds the minutes, then rounds up to the next whole multiple of them, e.g. 10:03 plus 5 gives
 * 10:10; seconds are dropped.
 */
fun Date.plusMinutesRounded(minutes: Int): Date = calendar().apply {
    add(Calendar.MINUTE, minutes)
    // Trace of 10:03 plus 5: the time becomes 10:08, the remainder is 3, and adding 2 more gives
    // 10:10. For 10:05:00 plus 5 the result is 10:10 with remainder 0, so it stays. A minutes
    // value of 0 throws ArithmeticException here.
    val remainder = get(Calendar.MINUTE) % minutes
    if (remainder != 0 || get(Calendar.SECOND) != 0 || get(Calendar.MILLISECOND) != 0) {
        add(Calendar.MINUTE, minutes - remainder)
    }
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * The same day at the given hour, on the full hour.
 */
fun Date.applyTime(hour: Int): Date = calendar().apply {
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

fun Date.startOfDay(): Date = applyTime(0)

/** The last millisecond of the day. */
fun Date.endOfDay(): Date = calendar().apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.time

fun Date.convertToLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

/** The start of the day in the device's time zone. */
fun LocalDate.convertToDate(): Date = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())

/**
 * Makes a new SimpleDateFormat on each call, using the default locale at call time for month and
 * day names.
 */
fun Date.formatWithPattern(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

private fun Date.calendar(): Calendar = Calendar.getInstance().apply { time = this@calendar }

private fun Date.plus(field: Int, amount: Int): Date = calendar().apply { add(field, amount) }.time
