/*
 * saveCoworkDataConfig serializes a CoworkDataResponse with Gson and stores the string under one
 * key of a private preferences file named CoworkData.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.CoworkDataResponse
import javax.inject.Inject

/**
 * Keeps the workplace operator's data of the remote configuration,
 * stored as the JSON of its response section.
 */
class CoworkData @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveCoworkDataConfig(coworkDataResponse: CoworkDataResponse) {
        // Each save replaces the earlier JSON entirely; nothing is merged.
        sharedPreferences.edit().putString(COWORK_DATA, Gson().toJson(coworkDataResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "CoworkData"
        private const val COWORK_DATA = "coworkData"
    }
}
