/*
 * Runs a paged events feed for the current location. updateHomeScreenData shows a single loading
 * row, then getEventsFromApi fetches page 1 and replaces the loaded items. getNextEventsFromApi
 * appends later pages while nextPageNumber stays within totalPageNumber. Every response is mapped
 * into EventsListItem rows kept in allEventsFeedItems, and prepareEventsListItems rebuilds the
 * posted feed from them, with a trailing loading row while more pages remain. getEvents refreshes
 * one row in place, and loading, network status, cache info and the no-data flag are exposed for
 * observers.
 */
package io.welbera.android.ui.events.list

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.model.events.ReducedEvent
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject

class EventsListViewModel @Inject constructor(
    private val userCache: CurrentUserCache,
    private val context: Context,
    private val eventsRepository: EventsRepository,
    private val locationsConfig: LocationsConfig
) : BaseViewModel() {


    /**
     * Result of the latest full or next-page load, posted after each success or failure; getEvents
     * does not post it.
     */
    enum class NetworkStatus {
        SUCCESS, FAILURE
    }

    /**
     * Chooses the attendee filter in getAttendeeId; false sends null as attendeeId.
     */
    private var isShowMyEvents = false
    private var totalCount = 0


    /**
     * Page the next request asks for: reset to 1 before each full reload and incremented only
     * after a successful load, so a failed page is requested again on the next call.
     */
    private var nextPageNumber = 1
    /**
     * Taken from the response meta of each full or next-page load; it is 1 until the first
     * response arrives, which lets the first getNextEventsFromApi through.
     */
    private var totalPageNumber = 1

    /**
     * Loaded rows; the feed posted by prepareEventsListItems is rebuilt from this list rather than
     * edited.
     */
    private val allEventsFeedItems = mutableListOf<EventsListItem>()
    private var eventsFeed = MutableLiveData<List<Item>>()

    internal val isLoading = MutableLiveData<Boolean>()
    internal val networkStatus = MutableLiveData<NetworkStatus>()
    internal val cacheInfo = MutableLiveData<CacheInfo>()
    internal var isNoData = ObservableField<Boolean>()
    internal var locationName = ObservableField<String>()

    private val locationAction = ActionLiveData<Void>()

    /**
     * Signals the location picker through locationAction for whoever observes it.
     */
    fun openLocationPicker() {
        locationAction.callAction()
    }

    private val navigateToEventDetails = ActionLiveData<EventsListItem>()

    /**
     * Passes the tapped row through navigateToEventDetails; the check-in method below works the
     * same way.
     */
    fun navigateToEventDetails(item: EventsListItem) {
        navigateToEventDetails.callActionWithData(item)
    }


    private val navigateToEventCheckIn = ActionLiveData<EventsListItem>()

    fun navigateToEventCheckIn(item: EventsListItem) {
        navigateToEventCheckIn.callActionWithData(item)
    }


    /**
     * An id that locationsConfig cannot resolve sets the field to null.
     */
    private fun setLocationName() {
        val locationName =
            locationsConfig.getLocationById(locationsConfig.currentLocationId)?.name
        this.locationName.set(locationName)
    }

    /**
     * isNoData is cleared and the loading row posted before the fetch, so an earlier empty state
     * does not show while page 1 loads.
     */
    fun updateHomeScreenData() {
        isNoData.set(false)
        setLocationName()
        prepareStartEventsListItems()
        getEventsFromApi()
    }

    /**
     * Shows one loading row until the first page result replaces it.
     */
    private fun prepareStartEventsListItems() {
        val mutableList = mutableListOf<Item>()
        mutableList.add(LoadingItem())
        eventsFeed.postValue(mutableList)
    }

    /**
     * The trailing loading row is added while nextPageNumber is below totalPageNumber, and this
     * runs before nextPageNumber is incremented: with 3 total pages the row shows after pages 1
     * and 2 but not after page 3. An empty list posts an empty feed and sets isNoData.
     */
    private fun prepareEventsListItems() {
        val mutableList = mutableListOf<Item>()
        if (allEventsFeedItems.isNotEmpty()) {
            mutableList.addAll(allEventsFeedItems)
            if (nextPageNumber < totalPageNumber) {
                mutableList.add(LoadingItem())
            }

        } else {
            isNoData.set(true)
        }
        eventsFeed.postValue(mutableList)
    }

    /**
     * Returns the cached user's id only when isShowMyEvents is set.
     */
    private fun getAttendeeId(): Long? =
        if (isShowMyEvents) {
            userCache.user.id
        } else {
            null
        }

    // Index of the last item with the given event id
    private fun getEventPositionById(eventId: Long?): Int? {
        // Stays null when eventId is null or no row matches, and callers then skip the update.
        var position: Int? = null
        eventId?.let {
            allEventsFeedItems.forEachIndexed { index, event ->
                if (event.eventId == eventId) {
                    position = index
                }
            }
        }
        return position
    }

    fun getEvents(eventId: Long) {
        // The row's index plus one is sent as the page number with returnEvents set to 1, so the
        // row at index 4 requests page 5.
        getEventPositionById(eventId)?.let { position ->
            eventsRepository.getEventsList(
                page = position + 1,
                locationIds = listOf(locationsConfig.currentLocationId),
                attendeeId = getAttendeeId(),
                filter = "actual",
                returnEvents = 1
            )
                .doOnSubscribe { isLoading.postValue(true) }
                .flatMapIterable {
                    cacheInfo.postValue(it.cacheInfo)
                    it.data.postEvents
                }
                .map { mapToEventsListItem(it) }
                .toList()
                .applyBackgroundSchedulers()
                .subscribe({ list ->
                    if (list.size > 0) {
                        // Only the first returned event is used, and its position is looked up
                        // again by its own id, so a row is replaced only if that id is still in
                        // the list; an empty result or an error only clears the loading flag.
                        list[0].let { updatedEvent ->
                            getEventPositionById(updatedEvent.eventId)?.let {
                                allEventsFeedItems[it] = updatedEvent
                                prepareEventsListItems()
                            }
                        }
                    }
                    isLoading.postValue(false)
                }, {
                    isLoading.postValue(false)
                })
                .bindToLifecycle()
        }
    }

    private fun getEventsFromApi() {
        // A full reload starts from page 1 and, on success, discards all previously loaded rows.
        nextPageNumber = 1
        isLoading.postValue(true)
        eventsRepository.getEventsList(
            page = nextPageNumber,
            locationIds = listOf(locationsConfig.currentLocationId),
            attendeeId = getAttendeeId(),
            filter = "actual"
        )
            .flatMapIterable {
                cacheInfo.postValue(it.cacheInfo)
                // Totals are stored from each response before its events are mapped, so the paging
                // checks see the latest page count.
                totalPageNumber = it.data.meta.totalPages
                totalCount = it.data.meta.totalCount
                it.data.postEvents
            }
            .map { mapToEventsListItem(it) }
            .toList()
            .applyBackgroundSchedulers()
            .subscribe({ list ->
                allEventsFeedItems.clear()
                allEventsFeedItems.addAll(list)
                prepareEventsListItems()
                // After page 1 succeeds, nextPageNumber becomes 2 for the first
                // getNextEventsFromApi call.
                nextPageNumber++
                isLoading.postValue(false)
                networkStatus.postValue(NetworkStatus.SUCCESS)
            }, {
                // On failure the rows are cleared, so prepareEventsListItems posts an empty feed
                // and sets isNoData.
                allEventsFeedItems.clear()
                prepareEventsListItems()
                isLoading.postValue(false)
                networkStatus.postValue(NetworkStatus.FAILURE)
            })
            .bindToLifecycle()
    }

    fun getNextEventsFromApi() {
        // With 3 total pages, calls go ahead for pages 2 and 3 and stop once nextPageNumber
        // reaches 4.
        if (nextPageNumber <= totalPageNumber) {
            isLoading.postValue(true)
            eventsRepository.getEventsList(
                page = nextPageNumber,
                locationIds = listOf(locationsConfig.currentLocationId),
                attendeeId = getAttendeeId(),
                filter = "actual"
            )
                .flatMapIterable {
                    cacheInfo.postValue(it.cacheInfo)
                    totalPageNumber = it.data.meta.totalPages
                    totalCount = it.data.meta.totalCount
                    it.data.postEvents
                }
                .map { mapToEventsListItem(it) }
                .toList()
                .applyBackgroundSchedulers()
                .subscribe({ list ->
                    allEventsFeedItems.addAll(list)
                    prepareEventsListItems()
                    nextPageNumber++
                    isLoading.postValue(false)
                    networkStatus.postValue(NetworkStatus.SUCCESS)
                }, {
                    // The loaded rows stay as they are and nextPageNumber is not advanced, so the
                    // feed is rebuilt unchanged and the same page can be requested again.
                    allEventsFeedItems.addAll(listOf())
                    prepareEventsListItems()
                    isLoading.postValue(false)
                    networkStatus.postValue(NetworkStatus.FAILURE)
                })
                .bindToLifecycle()
        }
    }

    /**
     * Takes the name translated for the device locale through getByLocale and only the first
     * image's permalink; the venue name falls back to the venue location's translated name when
     * venueLocationName is null or empty, since TextUtils.isEmpty treats both alike.
     */
    private fun mapToEventsListItem(event: ReducedEvent): EventsListItem =
        EventsListItem(
            eventId = event.id,
            timeSlotId = event.timeSlotId,
            name = event.translations?.getByLocale(context)?.name,
            images = event.images.firstOrNull()?.permalink,
            startsAt = event.startsAt,
            attendeeStatus = event.attendeeStatus,
            hosts = event.hosts,
            venueLocationName = if (!TextUtils.isEmpty(event.venueLocationName)) event.venueLocationName
                                else event.venueLocation?.translations?.getByLocale(context)?.name
        )

}
