/*
 * For one time slot, builds a page loader that fetches attendees from EventsApi, maps each one to
 * a domain EventUser and pairs the list with paging info.
 */
package io.welbera.android.data.repository.events

import io.reactivex.Single
import io.welbera.android.data.EventUserMapper
import io.welbera.android.data.PaginationMeta
import io.welbera.android.data.PaginationMetaMapper
import io.welbera.feature.events.domain.EventUser
import javax.inject.Inject

/**
 * The paging info is built from the page actually sent, after it has been lifted to at least 1.
 */
data class EventUsersPage(
    val users: List<EventUser>,
    val pagination: PaginationMeta,
)

/** Gets one page of a time slot's people. */
fun interface GetEventUsers {
    operator fun invoke(page: Int): Single<EventUsersPage>
}

class GetEventUsersFactory @Inject constructor(
    private val eventsApi: EventsApi,
    private val eventsQueryMapper: EventsQueryMapper,
    private val eventUserMapper: EventUserMapper,
    private val paginationMetaMapper: PaginationMetaMapper,
) {

    /**
     * timeSlotId is captured once. Each invoke(page) goes through EventsQueryMapper, so page 0
     * loads page 1 and its pagination is built from 1.
     */
    fun create(timeSlotId: Long): GetEventUsers = GetEventUsers { page ->
        val query = eventsQueryMapper.map(timeSlotId, page)
        eventsApi.getEventAttendees(query.timeSlotId, query.page).map { response ->
            EventUsersPage(
                users = response.attendees.map { eventUserMapper.map(it) },
                pagination = paginationMetaMapper.map(query.page, response.meta),
            )
        }
    }
}
