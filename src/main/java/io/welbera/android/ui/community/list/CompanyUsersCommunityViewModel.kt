/*
 * Serves a company's users, held in memory, to the shared community list as pages, with no network
 * call. setUsers stores the list, and each loadPage call filters it by the current search query
 * and sorts it by display name. It then slices out the page that was asked for. mapDataToListItem
 * turns each page into list rows, with the subtitle taken from the repository. Because loadPage
 * reads the list on every call, setUsers has to run before the first page loads.
 */
package io.welbera.android.ui.community.list

import io.reactivex.Single
import io.welbera.android.data.community.CommunityPage
import io.welbera.android.data.community.FilterableDataSource
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import io.welbera.android.widget.SimpleListItem
import java.util.Locale
import javax.inject.Inject

/**
 * The employees of one company, handed over by the company profile; the search filters them by
 * name here, without the network.
 */
class CompanyUsersCommunityViewModel @Inject constructor(
    communityRepository: CommunityRepository
) : CommunityListViewModel<UserProfile>(communityRepository) {

    /**
     * Empty until setUsers is called; a list set later shows up from the next page load on.
     */
    private var users: List<UserProfile> = listOf()

    fun setUsers(users: List<UserProfile>) {
        this.users = users
    }

    override fun createDataSource(): FilterableDataSource<UserProfile> =
        object : FilterableDataSource<UserProfile>() {
            override fun loadPage(page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<UserProfile>>> {
                // A blank or whitespace-only query gives an empty needle, which lets every user
                // through.
                val needle = filter.query.trim().lowercase(Locale.getDefault())
                // Matching and sorting both use the same lowercased display name, so sorting
                // ignores case.
                val matching = users
                    .filter { needle.isEmpty() || displayName(it).lowercase(Locale.getDefault()).contains(needle) }
                    .sortedBy { displayName(it).lowercase(Locale.getDefault()) }
                // Ceiling division with a floor of one page: 0 matches give 1 page, and 25 matches
                // with perPage 10 give 3.
                val pages = maxOf(1, (matching.size + perPage - 1) / perPage)
                // Pages count from 1. Page 3 with perPage 10 drops 20 users and keeps up to 10, so
                // 25 matches leave 5; a page past the end is empty.
                val items = matching.drop((page - 1) * perPage).take(perPage)
                return Single.just(RepositoryResponse(CommunityPage(items, pages, matching.size), CacheInfo()))
            }
        }

    override fun mapDataToListItem(page: List<UserProfile>): List<SimpleListItem> =
        page.map {
            SimpleListItem(
                id = it.id,
                title = displayName(it),
                subtitle = communityRepository.getUserPositionString(it),
                photoUrl = it.photo,
                favorite = it.favorite == true
            )
        }

    /**
     * Uses name when it is present and falls back to fullName otherwise.
     */
    private fun displayName(user: UserProfile): String = user.name ?: user.fullName
}
