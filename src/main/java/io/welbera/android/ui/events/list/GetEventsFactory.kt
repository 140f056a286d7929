/*
 * Binds a tab to a page fetch: create(tab) returns a GetEvents lambda that the list calls with a
 * page number, and each call asks BridgeGetEvents for that page.
 */
package io.welbera.android.ui.events.list

import io.reactivex.Single
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.events.EventTab
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * Gets one page of a tab's events.
 */
fun interface GetEvents {
    operator fun invoke(page: Int): Single<EventsPage>
}

/**
 * Makes the page source of a tab: the current location's events, only the member's own on
 * MY_EVENTS. The location is read at each call, so a location change applies to the next page.
 */
class GetEventsFactory @Inject constructor(
    private val bridgeGetEvents: BridgeGetEvents,
    private val locationsConfig: LocationsConfig,
    private val currentUserCache: CurrentUserCache,
) {

    /**
     * MY_EVENTS filters by the cached user's id, looked up again for each page, so a user must be
     * cached whenever that tab loads a page; other tabs pass null as attendeeId.
     */
    fun create(tab: EventTab): GetEvents = GetEvents { page ->
        bridgeGetEvents.getEvents(
            page = page,
            locationIds = listOf(locationsConfig.currentLocationId),
            attendeeId = if (tab == EventTab.MY_EVENTS) currentUserCache.user.id else null,
        )
    }
}
