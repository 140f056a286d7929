/*
 * Holds the values RetrofitProvider reads for each client and builds the app's Gson.
 */
package io.welbera.android.data.netservice

import android.content.Context
import android.os.Build
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.welbera.android.BuildConfig

/**
 * Settings shared by every HTTP client of the app: the JSON date format and naming of the backend,
 * timeouts and the User-Agent sent with each request.
 */
class DataServiceConfig(context: Context) {

    /** ISO 8601 with milliseconds and zone; Gson also falls back to any ISO 8601 form when reading. */
    val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    /**
     * Applied separately to connect, read and write, so each phase may take up to 30 seconds.
     */
    val timeoutSeconds = 30L

    /**
     * Shape: package name, slash, version name, then the Android release in parentheses.
     */
    val userAgent = "${context.packageName}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE})"

    /**
     * The Gson the app uses for the backend's JSON and for what it caches locally.
     */
    fun createGson(): Gson = GsonBuilder()
        .setDateFormat(dateFormat)
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()
}
