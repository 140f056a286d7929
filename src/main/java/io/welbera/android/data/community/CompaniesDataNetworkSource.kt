/*
 * Supplies pages of company profiles to a community list by passing the shared filter and the
 * paging values on to the repository.
 */
package io.welbera.android.data.community

import io.reactivex.Single
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.util.cache.RepositoryResponse

/**
 * The companies of the community, from the backend.
 */
class CompaniesDataNetworkSource(
    private val repository: CommunityRepository
) : FilterableDataSource<CompanyProfile>() {

    /**
     * Reads filter at each call, so a filter changed between loads applies from the next page
     * onward.
     */
    override fun loadPage(page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<CompanyProfile>>> =
        repository.getCompanies(filter, page, perPage)
}
