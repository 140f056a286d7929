/*
 * Login settings: an invite request link and whether the sign-up form shows.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("request_invite_url")
    val requestInviteUrl: String?,
    @SerializedName("show_sign_up_form")
    val showSignUpForm: Boolean,
)
