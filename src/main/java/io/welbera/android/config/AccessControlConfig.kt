/*
 * Backs access-control settings with one private preferences file. setConfig writes every key in a
 * single editor, the properties read the file on each access with fixed defaults, and clear
 * empties it. The provider is stored by its enum name and mapped back on read.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.data.model.config.AccessControlProvider
import io.welbera.android.data.model.config.AccessControlResponse
import javax.inject.Inject

class AccessControlConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val enabled: Boolean
        get() = sharedPreferences.getBoolean(ENABLED, false)

    /**
     * putString with null removes a key, so a null apiKey passed to setConfig reads back here as
     * an empty string.
     */
    val apiKey: String
        get() = sharedPreferences.getString(API_KEY, "") ?: ""

    /**
     * Null when none is stored or the stored name is no longer a known vendor.
     */
    val provider: AccessControlProvider?
        get() = sharedPreferences.getString(PROVIDER, null)
            ?.let { name -> AccessControlProvider.values().firstOrNull { it.name == name } }

    /**
     * The vendor's server URL, stored ending with "/".
     */
    val apiUrl: String
        get() = sharedPreferences.getString(SERVER_URL, "") ?: ""

    val saltoApplicationServerUrl: String
        get() = sharedPreferences.getString(SALTO_APPLICATION_SERVER_URL, "") ?: ""

    fun setConfig(
        enabled: Boolean,
        apiKey: String?,
        deploymentName: String?,
        provider: AccessControlProvider?,
        serverUrl: String?,
        salto: AccessControlResponse.SaltoResponse?,
    ) {
        // One editor writes all keys together; apply updates memory at once and writes to disk in
        // the background.
        sharedPreferences.edit()
            .putBoolean(ENABLED, enabled)
            .putString(API_KEY, apiKey)
            .putString(DEPLOYMENT_NAME, deploymentName)
            .putString(PROVIDER, provider?.name)
            .putString(SERVER_URL, serverUrl)
            .putString(SALTO_APPLICATION_SERVER_URL, salto?.applicationServerUrl)
            .apply()
    }

    fun clear() {
        // Afterwards enabled is false, provider is null and the strings are empty.
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Renaming a key leaves values stored under the old name unread.
     */
    companion object {
        private const val PREFERENCES_NAME = "AccessControlConfig"
        private const val ENABLED = "enabled"
        private const val API_KEY = "apiKey"
        private const val DEPLOYMENT_NAME = "deploymentName"
        private const val PROVIDER = "provider"
        private const val SERVER_URL = "serverUrl"
        private const val SALTO_APPLICATION_SERVER_URL = "saltoApplicationServerUrl"
    }
}
