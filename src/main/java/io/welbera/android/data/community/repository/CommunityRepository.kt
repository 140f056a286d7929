/*
 * Contract for community data scoped to the current location: paged people and companies built
 * from a CommunityFilter, one member's bookings, the fields of work used for filtering, and a
 * one-line job description for a user.
 */
package io.welbera.android.data.community.repository

import io.reactivex.Single
import io.welbera.android.api.community.CommunityUserBookingsResponse
import io.welbera.android.data.community.CommunityPage
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.util.cache.RepositoryResponse
import java.util.Date

/**
 * The people and companies of the community at the current location.
 */
interface CommunityRepository {

    /**
     * Narrowed by the whole filter: search text, fields of work, user type, time range and office
     * presence.
     */
    fun getUsers(filter: CommunityFilter, page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<UserProfile>>>

    /**
     * Only the filter's text and fields of work apply; user type, time range and office presence
     * are not used for companies.
     */
    fun getCompanies(filter: CommunityFilter, page: Int, perPage: Int): Single<RepositoryResponse<CommunityPage<CompanyProfile>>>

    /** "Position at Company", or whichever of the two the user has. */
    fun getUserPositionString(user: UserProfile): String

    /**
     * The member and their bookings at the current location in from..to; with no range, their
     * upcoming bookings.
     */
    fun getUserBookings(userId: Long, from: Date?, to: Date?): Single<CommunityUserBookingsResponse>

    /** The fields of work a list can be filtered by. */
    fun getInterests(): Single<List<Interest>>
}
