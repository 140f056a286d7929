/*
 * Persists the external parking section of the remote configuration in its own private preferences
 * file and reads the URL back from it. saveExternalParkingConfig serializes the whole response
 * with Gson. externalParkingUrl parses that JSON again on every read, so a value saved with
 * apply() is visible to the next read.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.ExternalParkingResponse
import javax.inject.Inject

/**
 * Keeps the external parking settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class ExternalParkingConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The parking URL when external parking is enabled, else null. */
    val externalParkingUrl: String?
        get() = sharedPreferences.getString(EXTERNAL_PARKING_CONFIG, null)
            ?.let { Gson().fromJson(it, ExternalParkingResponse::class.java) }
            ?.takeIf { it.enabled }?.url

    /**
     * The whole response sits under one key, so each save replaces the previous one entirely.
     */
    fun saveExternalParkingConfig(externalParkingResponse: ExternalParkingResponse) {
        sharedPreferences.edit().putString(EXTERNAL_PARKING_CONFIG, Gson().toJson(externalParkingResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "ExternalParkingConfig"
        private const val EXTERNAL_PARKING_CONFIG = "externalParkingConfig"
    }
}
