/*
 * Declares the sign-in and sign-out calls as Retrofit methods. The data classes below are the JSON
 * bodies, and SerializedName fixes their keys, so renaming a property leaves the wire format
 * unchanged.
 */
package io.welbera.android.data.netservice

import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The backend's session calls, made without a stored token (sign-out names its token itself).
 */
interface WmsRetrofitService {

    /**
     * Checks the e-mail and password; the answer carries the new session's token.
     */
    @POST("auth/sign_in")
    fun signIn(@Body request: SignInRequest): Single<SignInResponse>

    /** Ends the session of this "Bearer <token>": the token stops working. */
    @DELETE("auth/sign_out")
    fun signOut(@Header("Authorization") authorization: String): Completable
}

data class SignInRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)

/**
 * Gson fills this by reflection, so a reply without a token can leave this non-null property
 * holding null.
 */
data class SignInResponse(
    @SerializedName("token") val token: String,
)
