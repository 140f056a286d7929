/*
 * Turns a domain event into the EventDetails that the details screen opens with.
 */
package io.welbera.android.ui.events.list

import io.welbera.feature.events.domain.Event
import javax.inject.Inject

class EventDetailsMapper @Inject constructor() {

    /**
     * imageLink takes the first link, or null when imageLinks is empty.
     */
    fun map(event: Event): EventDetails = EventDetails(
        eventId = event.id,
        timeSlotId = event.timeSlotId,
        name = event.name,
        imageLink = event.imageLinks.firstOrNull(),
    )
}
