package io.welbera.android.data.netservice

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's session calls, made without a stored token.
 */
interface WmsRetrofitService {

    /**
     * Checks the e-mail and password; the answer carries the new session's token.
     */
    @POST("auth/sign_in")
    fun signIn(@Body request: SignInRequest): Single<SignInResponse>
}

data class SignInRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)

data class SignInResponse(
    @SerializedName("token") val token: String,
)
