/*
 * Adds the "Bearer " prefix to the token and unwraps the "user" object, so callers pass a bare
 * token and get the profile back.
 */
package io.welbera.android.data.netservice.user.profile

import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import javax.inject.Inject

/**
 * Reads the profile of the user a token belongs to, before that token is saved (right after
 * sign-in).
 */
class ProfileService @Inject constructor(private val profileApi: ProfileApi) {

    /**
     * For token abc the header is "Bearer abc". A failed request reaches the subscriber as the
     * Single's error.
     */
    fun getProfile(token: String): Single<UserProfile> =
        profileApi.getProfile("Bearer $token").map { it.user }
}
