package io.welbera.android.data.netservice.user

import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's users calls; paths are relative to the instance's base URL.
 */
interface UsersApi {

    /**
     * One page (1-based) of the members of the given locations (ids joined by commas, sent as
     * they are) whose name or e-mail matches query.
     */
    @GET("users")
    fun getUsers(
        @Query("location_ids", encoded = true) locationIds: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("query") query: String,
    ): Single<UsersResponse>

    /** One member's profile, as others see it. */
    @GET("users/{id}")
    fun getUser(@Path("id") id: Long): Single<UserProfile>
}
