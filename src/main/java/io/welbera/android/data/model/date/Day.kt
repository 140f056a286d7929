/*
 * Declared Monday first, so ordinal runs from Monday at 0 to Sunday at 6.
 */
package io.welbera.android.data.model.date

/**
 * A day of the week; fullName is its English name, which DateUtil.dayOfWeekFromString reads.
 */
enum class Day(val fullName: String) {
    Monday("Monday"),
    Tuesday("Tuesday"),
    Wednesday("Wednesday"),
    Thursday("Thursday"),
    Friday("Friday"),
    Saturday("Saturday"),
    Sunday("Sunday"),
}
