/*
 * Supplies the company list's data and row mapping for the shared community list view model.
 * createDataSource builds a CompaniesDataNetworkSource over the inherited repository, and each
 * page it yields is turned into SimpleListItem rows.
 */
package io.welbera.android.ui.community.list

import io.welbera.android.data.community.CompaniesDataNetworkSource
import io.welbera.android.data.community.FilterableDataSource
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

class CompaniesCommunityViewModel @Inject constructor(
    communityRepository: CommunityRepository
) : CommunityListViewModel<CompanyProfile>(communityRepository) {

    override fun createDataSource(): FilterableDataSource<CompanyProfile> {
        return CompaniesDataNetworkSource(communityRepository)
    }

    override fun mapDataToListItem(page: List<CompanyProfile>): List<SimpleListItem> {
        // Every profile must have a non-null id and logo set, because `!!` throws
        // NullPointerException otherwise; a null name or description becomes an empty string
        // instead.
        return page.map {
            SimpleListItem(
                id = it.id!!,
                title = it.name.orEmpty(),
                subtitle = it.description.orEmpty(),
                photoUrl = it.getLogoSet()!!
            )
        }
    }
}
