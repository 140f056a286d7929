/*
 * Stores the invite-request URL and the sign-up-form flag from a LoginResponse, and serves them
 * back with defaults so that reads before any save still give usable values.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.R
import io.welbera.android.data.model.config.LoginResponse
import javax.inject.Inject

class LoginConfig @Inject constructor(private val context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setLoginConfig(loginResponse: LoginResponse) {
        sharedPreferences.edit()
            .putString(REQUEST_INVITE_URL, loginResponse.requestInviteUrl)
            .putBoolean(SHOW_SIGNUP_FORM, loginResponse.showSignUpForm)
            .apply()
    }

    fun getRequestInviteUrl(): String {
        // The string resource is the default when the key is absent; the elvis repeats it because
        // getString's result is nullable in Kotlin.
        return sharedPreferences.getString(REQUEST_INVITE_URL, context.getString(R.string.default_login_signup_link))
            ?: context.getString(R.string.default_login_signup_link)
    }

    fun getShowSignUpFrom(): Boolean {
        // Defaults to true, so the sign-up form shows until a saved response turns it off.
        return sharedPreferences.getBoolean(SHOW_SIGNUP_FORM, true)
    }

    companion object {
        private const val PREFERENCES_NAME = "LoginConfig"
        private const val REQUEST_INVITE_URL = "requestInviteUrl"
        private const val SHOW_SIGNUP_FORM = "showSignUpForm"
    }
}
