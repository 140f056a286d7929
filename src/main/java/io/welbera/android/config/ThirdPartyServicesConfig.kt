/*
 * Caches the location's third party services as Gson JSON in a private preferences file.
 * saveThirdPartyServices overwrites the whole list under one key. The getter parses it again on
 * every read with a TypeToken, and orEmpty() covers both a missing key and a null parse result.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.welbera.android.data.model.config.ThirdPartyService
import javax.inject.Inject

class ThirdPartyServicesConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    /**
     * The services of the current location; empty until they have been fetched.
     */
    val thirdPartyServices: List<ThirdPartyService>
        get() = sharedPreferences.getString(THIRD_PARTY_SERVICES, null)
            ?.let { gson.fromJson<List<ThirdPartyService>>(it, object : TypeToken<List<ThirdPartyService>>() {}.type) }
            .orEmpty()

    /**
     * An empty list is stored as "[]" and reads back empty, the same as never saving, so callers
     * cannot tell "no services" from "not fetched".
     */
    fun saveThirdPartyServices(services: List<ThirdPartyService>) {
        sharedPreferences.edit().putString(THIRD_PARTY_SERVICES, gson.toJson(services)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "ThirdPartyServicesConfig"
        private const val THIRD_PARTY_SERVICES = "thirdPartyServices"
    }
}
