/*
 * Declares the one backend call that fetches the signed-in user's vendor profile, delivered once
 * through an RxJava Single. Also declares the wrapper the JSON body is read into.
 */
package io.welbera.android.api.accesscontrol.bivale

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.accesscontrol.bivale.BivaleProfile
import retrofit2.http.GET

/**
 * Retrofit interface for the Bivale access control calls, made through the backend.
 */
interface BivaleAccessControlApi {

    /**
     * The signed-in user's Bivale profile, with its status and access QR code.
     */
    @GET("access_control/bivale/profile")
    fun profile(): Single<BivaleProfileResponse>
}

/**
 * The profile is read from the body's "profile" key.
 */
data class BivaleProfileResponse(
    @SerializedName("profile") val profile: BivaleProfile,
)
