/*
 * Writes the sign-up response as one Gson JSON string into a private preferences file. Each
 * setSignUpConfig call replaces the whole stored response rather than merging it with the fields
 * saved before.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.SignUpResponse
import javax.inject.Inject

/**
 * Keeps the sign-up settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class SignUpConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setSignUpConfig(signUpResponse: SignUpResponse) {
        sharedPreferences.edit().putString(SIGN_UP_CONFIG, Gson().toJson(signUpResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "SignUpConfig"
        private const val SIGN_UP_CONFIG = "signUpConfig"
    }
}
