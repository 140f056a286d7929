package io.welbera.android.data.netservice.user

import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.model.profile.user.UserProfileBuilder
import io.welbera.android.data.netservice.DataService
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import javax.inject.Inject

/**
 * The members of the instance, as the backend lists them, and the signed-in user's profile.
 */
class UsersService @Inject constructor(
    private val usersApi: UsersApi,
    private val userProfileBuilder: UserProfileBuilder,
    private val currentUserCache: CurrentUserCache,
    @Suppress("unused") dataService: DataService,
) {

    /**
     * The signed-in user's profile as cached at sign-in or after the last profile update.
     */
    val currentProfile: UserProfile
        get() = currentUserCache.user

    /**
     * One page (1-based) of the members of the given locations whose name or email matches query;
     * an empty query lists them all. The list always comes from the network.
     */
    fun getUsers(
        locationIds: List<Int>,
        page: Int,
        perPage: Int,
        query: String
    ): Single<RepositoryResponse<UsersResponse>> =
        usersApi.getUsers(locationIds.joinToString(","), page, perPage, query)
            .map { response ->
                RepositoryResponse(
                    response.copy(users = response.users.map { userProfileBuilder.build(it) }),
                    CacheInfo()
                )
            }

    /** Another member's profile, from the network. */
    fun getUser(id: Long): Single<UserProfile> =
        usersApi.getUser(id).map { userProfileBuilder.build(it) }
}
