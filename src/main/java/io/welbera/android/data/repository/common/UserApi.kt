/*
 * Declares the calls about the signed-in user: the multipart profile change, sign-out, the usable
 * locations and the interests list. UserRepository wraps each of them. LocationsResponse is the
 * wrapper the locations call answers with.
 */
package io.welbera.android.data.repository.common

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import okhttp3.MultipartBody
import okhttp3.RequestBody
import io.welbera.android.data.model.Interest
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * Retrofit interface for the backend's current user calls; paths are relative to the instance's base URL.
 */
interface UserApi {

    /**
     * Changes the signed-in user's profile: the form fields ("user[first_name]", ...) and, when
     * given, a new photo ("user[photo]"). The answer is the updated user.
     */
    @Multipart
    @PATCH("me")
    fun updateCurrentUser(
        @PartMap textParts: HashMap<String, RequestBody>,
        @Part photo: MultipartBody.Part?,
    ): Single<UserProfile>

    /**
     * Ends the session on the backend; its token is no longer accepted.
     */
    @DELETE("auth/sign_out")
    fun logout(): Completable

    /**
     * Every field of work (interest) a user can pick.
     */
    /** The locations the signed-in user may use. */
    @GET("locations")
    fun getLocations(): Single<LocationsResponse>

    /**
     * The answer is a bare JSON array, so unlike the locations call it needs no wrapper type.
     */
    @GET("interests")
    fun getInterests(): Single<List<Interest>>
}

/**
 * Gson fills the list from the "locations" key through the property name, because no
 * SerializedName is given.
 */
data class LocationsResponse(val locations: List<io.welbera.android.ui.api.config.Location>)
