/*
 * Declares the community calls and the shapes they answer. getUsers and getCompanies page through
 * a location's people and companies, and CommunityMeta gives their totals. getUserBookings returns
 * one member with bookings, each holding a BookingSpaceFromApi. getInterests lists the interests
 * whose ids the filters take. Retrofit leaves out null query values and repeats interest_ids[]
 * once per id, so [3, 7] becomes interest_ids[]=3&interest_ids[]=7, and an empty list adds
 * nothing.
 */
package io.welbera.android.api.community

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.api.bookings.BookingSpaceFromApi
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import java.util.Date
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's community calls; paths are relative to the instance's base URL.
 */
interface CommunityApi {

    /**
     * One page (from 1) of the people of a location: those whose name matches query, with any of
     * the interests, of a user type ("member", "staff"; all when null), and, when a time range is
     * given, with a booking in it (in_the_office: only bookings in the office).
     */
    @GET("community/users")
    fun getUsers(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("query") query: String?,
        @Query("interest_ids[]") interestIds: List<Int>,
        @Query("user_type") userType: String?,
        @Query("starts_at") startsAt: String?,
        @Query("ends_at") endsAt: String?,
        @Query("in_the_office") inTheOffice: Boolean?,
    ): Single<CommunityUsersResponse>

    /**
     * One page (from 1) of the companies of a location whose name matches query, with any of the
     * interests.
     */
    @GET("community/companies")
    fun getCompanies(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("query") query: String?,
        @Query("interest_ids[]") interestIds: List<Int>,
    ): Single<CommunityCompaniesResponse>

    /**
     * A member with their bookings at a location that overlap starts_at..ends_at, earliest first;
     * without a range, their bookings from now on.
     */
    @GET("community/users/{id}/bookings")
    fun getUserBookings(
        @Path("id") userId: Long,
        @Query("location_id") locationId: Int,
        @Query("starts_at") startsAt: String?,
        @Query("ends_at") endsAt: String?,
    ): Single<CommunityUserBookingsResponse>

    /** Every field of work, by name. */
    @GET("interests")
    fun getInterests(): Single<List<Interest>>
}

/** Paging of a community list. */
data class CommunityMeta(
    @SerializedName("total_pages") val totalPages: Int = 1,
    @SerializedName("total_count") val totalCount: Int = 0,
)

/**
 * Answer of getUsers. Because every parameter has a default, Kotlin also generates a no-argument
 * constructor that Gson can use. A missing users or meta key then keeps the empty list or the
 * one-page meta.
 */
data class CommunityUsersResponse(
    @SerializedName("users") val users: List<UserProfile> = emptyList(),
    @SerializedName("meta") val meta: CommunityMeta = CommunityMeta(),
)

/**
 * Answer of getCompanies; as with the users answer, a missing key keeps its empty default.
 */
data class CommunityCompaniesResponse(
    @SerializedName("companies") val companies: List<CompanyProfile> = emptyList(),
    @SerializedName("meta") val meta: CommunityMeta = CommunityMeta(),
)

/** A member and their bookings, each with the space booked. */
data class CommunityUserBookingsResponse(
    @SerializedName("user") val user: UserProfile = UserProfile(),
    @SerializedName("bookings") val bookings: List<CommunityBookingFromApi> = emptyList(),
)

/**
 * One booking of the member. A missing id becomes 0 and the other missing fields become null, so
 * the times and space need checks before use.
 */
data class CommunityBookingFromApi(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("starts_at") val startsAt: Date? = null,
    @SerializedName("ends_at") val endsAt: Date? = null,
    @SerializedName("space") val space: BookingSpaceFromApi? = null,
)
