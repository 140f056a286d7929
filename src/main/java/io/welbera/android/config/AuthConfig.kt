/*
 * saveAuthConfig turns an AuthResponse into a Gson JSON string and stores it under a single key in
 * a private preferences file.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.AuthResponse
import javax.inject.Inject

/**
 * Keeps the authentication settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class AuthConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveAuthConfig(authResponse: AuthResponse) {
        // Each save replaces the whole previous string; fields are not merged.
        sharedPreferences.edit().putString(AUTH_CONFIG, Gson().toJson(authResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "AuthConfig"
        private const val AUTH_CONFIG = "authConfig"
    }
}
