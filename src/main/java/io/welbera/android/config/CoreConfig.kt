/*
 * Holds core settings in a private preferences file: a base currency, an interactive-map flag, and
 * the map client id and secret. Each setter writes one key with apply, and the two string
 * properties read on every access.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class CoreConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Empty string when none is stored.
     */
    val interactiveMapClientId: String
        get() = sharedPreferences.getString(INTERACTIVE_MAP_CLIENT_ID, "") ?: ""

    val interactiveMapSecret: String
        get() = sharedPreferences.getString(INTERACTIVE_MAP_SECRET, "") ?: ""

    fun setBaseCurrency(baseCurrency: String) {
        // Kept apart from CafeConfig's base currency, which lives in another file.
        sharedPreferences.edit().putString(BASE_CURRENCY, baseCurrency).apply()
    }

    fun setInteractiveMapEnabled(enabled: Boolean) {
        // A separate key from the client id and secret, so setting it false leaves those values
        // stored.
        sharedPreferences.edit().putBoolean(INTERACTIVE_MAP_ENABLED, enabled).apply()
    }

    fun setInteractiveMapSecret(secret: String) {
        sharedPreferences.edit().putString(INTERACTIVE_MAP_SECRET, secret).apply()
    }

    fun setInteractiveMapClientId(clientId: String) {
        sharedPreferences.edit().putString(INTERACTIVE_MAP_CLIENT_ID, clientId).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "CoreConfig"
        private const val BASE_CURRENCY = "baseCurrency"
        private const val INTERACTIVE_MAP_ENABLED = "interactiveMapEnabled"
        private const val INTERACTIVE_MAP_SECRET = "interactiveMapSecret"
        private const val INTERACTIVE_MAP_CLIENT_ID = "interactiveMapClientId"
    }
}
