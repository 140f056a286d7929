/*
 * initialize builds a fresh OkHttp client and Retrofit for the given server URL and replaces
 * instance. Callers must handle null until it is first called. Unlike the general access control
 * provider, requests here get no cache and no key header. They get only the shared timeout, used
 * for both connect and read, and the logging interceptor.
 */
package io.welbera.android.api.accesscontrol.salto

import android.content.Context
import com.google.gson.Gson
import io.welbera.android.data.core.ValidableGsonConverterFactory
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.netservice.logger.NetworkLoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit for the Salto application server: set up by initialize with the server URL from the
 * access control config; until then instance is null.
 */
class SaltoAccessControlApiProvider(
    context: Context,
    private val config: DataServiceConfig,
    private val networkLoggerLevelConfig: NetworkLoggerLevelConfig,
    private val gson: Gson,
) {

    /**
     * The setter is private, so only initialize changes this field.
     */
    var instance: Retrofit? = null
        private set

    fun initialize(saltoApplicationServerUrl: String) {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(NetworkLoggingInterceptor(networkLoggerLevelConfig))
            .build()
        // Retrofit throws IllegalArgumentException if the URL does not parse or its path lacks a
        // trailing slash, so a bad config fails at this point.
        instance = Retrofit.Builder()
            .baseUrl(saltoApplicationServerUrl)
            .client(client)
            .addConverterFactory(ValidableGsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
