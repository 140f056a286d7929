/*
 * Each initialize call builds a new OkHttp client and Retrofit, then replaces instance. Callers
 * should therefore read instance afresh and handle null before the first call. Requests share the
 * injected cache, and responses go through the validating Gson converter and come back as RxJava 2
 * types.
 */
package io.welbera.android.api.accesscontrol.common

import android.content.Context
import com.google.gson.Gson
import io.welbera.android.data.core.ValidableGsonConverterFactory
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.netservice.logger.NetworkLoggingInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit for the access control vendor's own server (Sensorberg): set up by initialize with the
 * server URL and API key from the access control config; until then instance is null.
 */
class AccessControlApiProvider(
    context: Context,
    private val config: DataServiceConfig,
    private val networkLoggerLevelConfig: NetworkLoggerLevelConfig,
    private val gson: Gson,
    private val cache: Cache,
) {

    var instance: Retrofit? = null
        private set

    /** The API key is sent with each call in the X-Api-Key header. */
    fun initialize(apiUrl: String, apiKey: String) {
        // The key-header interceptor is added before the logging one, so the logged request
        // already carries the header. Connect and read each get the full timeout: a value of 30
        // allows 30 s for each.
        val client = OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("X-Api-Key", apiKey).build())
            }
            .addInterceptor(NetworkLoggingInterceptor(networkLoggerLevelConfig))
            .build()
        // Retrofit rejects a base URL that does not parse or whose path lacks a trailing slash, so
        // a bad apiUrl fails here.
        instance = Retrofit.Builder()
            .baseUrl(apiUrl)
            .client(client)
            .addConverterFactory(ValidableGsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
