package io.welbera.android.api.bookings

/**
 * Opening hours per weekday as the backend sends them; a day may be missing.
 */
data class WorkingHours(
    val monday: DayHours?,
    val tuesday: DayHours?,
    val wednesday: DayHours?,
    val thursday: DayHours?,
    val friday: DayHours?,
    val saturday: DayHours?,
    val sunday: DayHours?,
) {
    /** One day: opening and closing as "HH:mm", and whether the day opens at all. */
    data class DayHours(
        val opening: String?,
        val closing: String?,
        val open: Boolean,
    )
}
