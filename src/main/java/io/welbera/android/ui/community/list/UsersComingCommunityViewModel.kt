/*
 * Supplies the coming-users list with a network data source, a mapping from profiles to rows, and
 * a starting filter. On creation the filter covers today from start to end of day with inTheOffice
 * set. Later the fragment replaces the date range through updateFilter and triggers its own
 * reload.
 */
package io.welbera.android.ui.community.list

import io.welbera.android.data.community.FilterableDataSource
import io.welbera.android.data.community.UsersDataNetworkSource
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.ui.extensions.endOfDay
import io.welbera.android.ui.extensions.startOfDay
import io.welbera.android.widget.SimpleListItem
import java.util.Date
import javax.inject.Inject

class UsersComingCommunityViewModel @Inject constructor(
    communityRepository: CommunityRepository
) : CommunityListViewModel<UserProfile>(communityRepository) {

    /**
     * Each call builds a fresh network source over the shared repository.
     */
    override fun createDataSource(): FilterableDataSource<UserProfile> =
        UsersDataNetworkSource(
            repository = communityRepository
        )

    override fun mapDataToListItem(page: List<UserProfile>): List<SimpleListItem> =
        page.map {
            // A missing name becomes an empty title, and a null favorite flag counts as false. The
            // row carries incomingBooking so the fragment can decide whether a tap navigates.
            SimpleListItem(
                id = it.id,
                title = it.name ?: "",
                subtitle = communityRepository.getUserPositionString(it),
                photoUrl = it.photo,
                favorite = it.favorite == true,
                incomingBooking = it.incomingBooking
            )
        }

    init {
        updateFilter(
            startAt = Date().startOfDay(),
            endsAt = Date().endOfDay()
        )
        this.communityFilter.inTheOffice = true
    }

    /**
     * Sets only the dates; inTheOffice is left as is and reloading is up to the caller.
     */
    internal fun updateFilter(startAt: Date, endsAt: Date) {
        communityFilter.startsAt = startAt
        communityFilter.endsAt = endsAt
    }

}
