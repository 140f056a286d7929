package io.welbera.android.data.community

import io.reactivex.Single
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.util.cache.RepositoryResponse

/**
 * Loads the pages of a community list that match a filter.
 */
abstract class FilterableDataSource<T : Any> {

    /** The filter every page is loaded with. */
    var filter: CommunityFilter = CommunityFilter()

    /** One page (from 1) of perPage items. */
    abstract fun loadPage(page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<T>>>
}
