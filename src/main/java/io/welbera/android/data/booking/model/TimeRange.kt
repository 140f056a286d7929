package io.welbera.android.data.booking.model

/**
 * A range of the day picked on a timeline, from [from] to [to].
 */
data class TimeRange(
    val from: HourWithMinutes,
    val to: HourWithMinutes,
)
