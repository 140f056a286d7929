/*
 * Lists everyone in the community through the network-backed UsersDataNetworkSource and turns each
 * loaded page into list rows. The source's query and paging come from the shared
 * CommunityListViewModel.
 */
package io.welbera.android.ui.community.list

import io.welbera.android.data.community.FilterableDataSource
import io.welbera.android.data.community.UsersDataNetworkSource
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

/**
 * Everyone in the community of the current location, searchable and filtered by fields of work
 * and user type.
 */
class UsersCommunityViewModel @Inject constructor(
    communityRepository: CommunityRepository
) : CommunityListViewModel<UserProfile>(communityRepository) {

    /**
     * The source is built on the repository shared with the base class, so loading and subtitles
     * use the same repository.
     */
    override fun createDataSource(): FilterableDataSource<UserProfile> =
        UsersDataNetworkSource(repository = communityRepository)

    override fun mapDataToListItem(page: List<UserProfile>): List<SimpleListItem> =
        page.map {
            // A missing name gives an empty title rather than a fallback, and only a favorite flag
            // that is exactly true marks the row.
            SimpleListItem(
                id = it.id,
                title = it.name ?: "",
                subtitle = communityRepository.getUserPositionString(it),
                photoUrl = it.photo,
                favorite = it.favorite == true,
                incomingBooking = it.incomingBooking
            )
        }
}
