/*
 * Pairs a time of day with its timeline position; empty is time zero at offset 0, which
 * workingHoursOffset returns for closed days.
 */
package io.welbera.android.compose.components.timeline.model

import io.welbera.android.data.booking.model.HourWithMinutes

/**
 * A time of day and its horizontal position on the timeline, in pixels from the start of the day.
 */
data class TimeOffset(
    val time: HourWithMinutes,
    val offset: Float,
) {
    companion object {
        val empty = TimeOffset(HourWithMinutes.zero, 0f)
    }
}
