/*
 * Declares the single profile call used right after sign-in. The answer arrives wrapped under a
 * "user" key, which ProfileService takes off.
 */
package io.welbera.android.data.netservice.user.profile

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * The signed-in user's profile. It is built on the unauthenticated Retrofit, so the caller passes
 * the token itself ("Bearer <token>"), which lets the profile be read right after sign-in, before
 * the token is saved.
 */
interface ProfileApi {

    /**
     * The header value goes out exactly as passed, so it must already carry the "Bearer " prefix.
     */
    @GET("me")
    fun getProfile(@Header("Authorization") authorization: String): Single<ProfileResponse>
}

data class ProfileResponse(
    @SerializedName("user") val user: UserProfile,
)
