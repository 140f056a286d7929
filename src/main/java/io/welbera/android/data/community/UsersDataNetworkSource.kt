/*
 * Supplies pages of user profiles to a community list by passing the shared filter and the paging
 * values on to the repository.
 */
package io.welbera.android.data.community

import io.reactivex.Single
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.util.cache.RepositoryResponse

/**
 * The people of the community, from the backend.
 */
class UsersDataNetworkSource(
    private val repository: CommunityRepository
) : FilterableDataSource<UserProfile>() {

    /**
     * Goes to getUsers, the only request that uses the filter's user type, time range and office
     * flag.
     */
    override fun loadPage(page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<UserProfile>>> =
        repository.getUsers(filter, page, perPage)
}
