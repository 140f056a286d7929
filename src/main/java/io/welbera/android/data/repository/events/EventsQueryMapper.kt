/*
 * Builds the page query for a time slot's people, lifting any requested page below 1 up to 1.
 */
package io.welbera.android.data.repository.events

import javax.inject.Inject

/**
 * Which page of a time slot's people to ask for.
 */
data class EventUsersQuery(
    val timeSlotId: Long,
    val page: Int,
)

/**
 * Makes the query of a page: the server numbers pages from 1, so anything lower asks for the first.
 */
class EventsQueryMapper @Inject constructor() {

    /**
     * For example, map(7, 0) and map(7, -3) both give EventUsersQuery(7, 1), while map(7, 4) keeps
     * page 4.
     */
    fun map(timeSlotId: Long, page: Int): EventUsersQuery =
        EventUsersQuery(timeSlotId = timeSlotId, page = page.coerceAtLeast(1))
}
