/*
 * Binds a time slot id once and returns a CheckInEventUser that checks a given person into that
 * slot through EventsApi.manualCheckIn.
 */
package io.welbera.android.data.repository.events

import io.reactivex.Completable
import javax.inject.Inject

/** A host checks one person of the time slot in. */
fun interface CheckInEventUser {
    operator fun invoke(userId: Long): Completable
}

class CheckInEventUserFactory @Inject constructor(
    private val eventsApi: EventsApi,
) {

    /**
     * Each invocation sends its own request and nothing is kept, so invoking twice for the same
     * user sends two check-ins.
     */
    fun create(timeSlotId: Long): CheckInEventUser = CheckInEventUser { userId ->
        eventsApi.manualCheckIn(timeSlotId, ManualCheckInRequest(userId))
    }
}
