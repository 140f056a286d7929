/*
 * Holds the backend URL and version as two strings in a private preferences file. Each setter
 * writes its own key with apply.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class BackendConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Null until the config has been fetched, or when the server sent no version.
     */
    val backendVersion: String?
        get() = sharedPreferences.getString(BACKEND_VERSION, null)

    fun setBackendUrl(backendUrl: String?) {
        // A null URL removes the key rather than storing null.
        sharedPreferences.edit().putString(BACKEND_URL, backendUrl).apply()
    }

    fun setBackendVersion(backendVersion: String?) {
        // A null version removes the key, so backendVersion reads null again.
        sharedPreferences.edit().putString(BACKEND_VERSION, backendVersion).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "BackendConfig"
        private const val BACKEND_URL = "backendUrl"
        private const val BACKEND_VERSION = "backendVersion"
    }
}
