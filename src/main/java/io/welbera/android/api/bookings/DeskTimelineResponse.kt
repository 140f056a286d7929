/*
 * Models the answer of getDeskTimeline; the list and each item's times may all be null.
 */
package io.welbera.android.api.bookings

/**
 * The bookings of the chosen desks of a space, as times of day "HH:mm".
 */
data class DeskTimelineResponse(
    val timeline: List<Item>?,
) {
    data class Item(
        val startsAt: String?,
        val endsAt: String?,
    )
}
