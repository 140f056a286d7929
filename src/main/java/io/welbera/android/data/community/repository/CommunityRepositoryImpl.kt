/*
 * Turns a CommunityFilter into query parameters for the community API, always scoped to
 * locationsConfig.currentLocationId as read when each method is called. Each page, with its
 * totalPages and totalCount, is wrapped in a RepositoryResponse with a default CacheInfo. Dates go
 * out as ISO 8601 strings through formatDate.
 */
package io.welbera.android.data.community.repository

import io.reactivex.Single
import io.welbera.android.R
import io.welbera.android.api.community.CommunityApi
import io.welbera.android.api.community.CommunityUserBookingsResponse
import io.welbera.android.api.ticket.TicketsApi
import io.welbera.android.data.community.CommunityPage
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Reads the community of the current location from the backend; the lists always come from the
 * network.
 */
class CommunityRepositoryImpl @Inject constructor(
    private val communityApi: CommunityApi,
    @Suppress("unused") ticketsApi: TicketsApi,
    private val companyProfileBuilder: CompanyProfileBuilder,
    private val locationsConfig: LocationsConfig,
    private val resourcesProvider: ResourcesProvider
) : CommunityRepository {

    /**
     * A blank query becomes null rather than an empty string, and interests go as their ids. ALL
     * and IGNORE both map to a null user type. The office flag is sent only when a start time is
     * set, so inTheOffice true with no startsAt goes out as null.
     */
    override fun getUsers(filter: CommunityFilter, page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<UserProfile>>> =
        communityApi.getUsers(
            locationId = locationsConfig.currentLocationId,
            page = page,
            perPage = perPage,
            query = filter.query.takeIf { it.isNotBlank() },
            interestIds = filter.interests.map { it.id },
            userType = filter.getUserType().apiValue,
            startsAt = filter.startsAt?.let(::formatDate),
            endsAt = filter.endsAt?.let(::formatDate),
            inTheOffice = filter.inTheOffice.takeIf { filter.startsAt != null }
        ).map { response ->
            RepositoryResponse(
                CommunityPage(response.users, response.meta.totalPages, response.meta.totalCount),
                CacheInfo()
            )
        }

    /**
     * Each company entry is built through companyProfileBuilder, and the backend's order is kept.
     */
    override fun getCompanies(filter: CommunityFilter, page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<CompanyProfile>>> =
        communityApi.getCompanies(
            locationId = locationsConfig.currentLocationId,
            page = page,
            perPage = perPage,
            query = filter.query.takeIf { it.isNotBlank() },
            interestIds = filter.interests.map { it.id }
        ).map { response ->
            RepositoryResponse(
                CommunityPage(response.companies.map(companyProfileBuilder::build), response.meta.totalPages, response.meta.totalCount),
                CacheInfo()
            )
        }

    /**
     * Either bound may be null; a null bound is passed on as null instead of being formatted.
     */
    override fun getUserBookings(userId: Long, from: Date?, to: Date?): Single<CommunityUserBookingsResponse> =
        communityApi.getUserBookings(
            userId = userId,
            locationId = locationsConfig.currentLocationId,
            startsAt = from?.let(::formatDate),
            endsAt = to?.let(::formatDate)
        )

    override fun getInterests(): Single<List<Interest>> = communityApi.getInterests()

    override fun getUserPositionString(user: UserProfile): String {
        // Blank values count as missing, so a company of only spaces is treated like null.
        val position = user.position?.takeIf { it.isNotBlank() }
        val company = user.companyName?.takeIf { it.isNotBlank() }
        // With both values present, the string resource is filled with position first and company
        // second. With one value, that value is returned alone; with neither, an empty string.
        return if (position != null && company != null) {
            String.format(resourcesProvider.getString(R.string.community_user_position_at_company), position, company)
        } else {
            position ?: company ?: ""
        }
    }

    /**
     * The pattern gives milliseconds and an ISO offset in the device's default time zone. For
     * example, 09:30 in a zone two hours ahead ends in T09:30:00.000+02:00, and UTC ends in Z. A
     * new formatter is made per call because SimpleDateFormat is not thread-safe.
     */
    private fun formatDate(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).format(date)
}
