/*
 * Reads events from EventsRepository and converts them to domain events. getEvents turns the
 * repository's stream into a Single of its first emission and maps the events, pagination and
 * cache info into an EventsPage. getFirstPage is getEvents with page 1 and the FILTER_ACTUAL
 * filter, keeping only the events.
 */
package io.welbera.android.ui.events.list

import io.welbera.android.data.PaginationMeta
import io.welbera.android.data.PaginationMetaMapper
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.util.cache.CacheInfo
import io.welbera.feature.events.domain.Event
import io.reactivex.Single
import javax.inject.Inject

/**
 * One page of the events list as domain events.
 */
data class EventsPage(
    val events: List<Event>,
    val pagination: PaginationMeta,
    val cacheInfo: CacheInfo,
)

/**
 * Bridges the events repository to the domain Event: the events screen pages through it and the
 * home screen takes its first page.
 */
class BridgeGetEvents @Inject constructor(
    private val eventsRepository: EventsRepository,
    private val eventMapper: EventMapper,
    private val paginationMetaMapper: PaginationMetaMapper,
) {

    /**
     * firstOrError makes the Single fail with NoSuchElementException when the stream completes
     * without emitting, and it ignores any later emissions.
     */
    fun getEvents(
        page: Int,
        locationIds: List<Int>,
        attendeeId: Long? = null,
        filter: String = FILTER_ACTUAL,
        perPage: Int? = null,
    ): Single<EventsPage> =
        eventsRepository.getEventsList(page, locationIds, attendeeId, filter, perPage)
            .firstOrError()
            .map {
                // The page number requested here, not one taken from the response, goes to the
                // pagination mapper together with the response's meta.
                EventsPage(
                    events = eventMapper.map(it.data.postEvents),
                    pagination = paginationMetaMapper.map(page, it.data.meta),
                    cacheInfo = it.cacheInfo,
                )
            }

    /**
     * The first page of the current and upcoming events of these locations, at most count of them
     * (the server's page size when null).
     */
    fun getFirstPage(locationIds: List<Int>, count: Int? = null): Single<List<Event>> =
        getEvents(page = 1, locationIds = locationIds, perPage = count).map { it.events }

    companion object {
        const val FILTER_ACTUAL = "actual"
    }
}
