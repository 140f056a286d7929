/*
 * Builds one Retrofit per provider object on first access: baseUrl normalizes the saved domain,
 * client() assembles OkHttp with the shared cache, timeouts and interceptors, and Gson parses
 * bodies through ValidableGsonConverterFactory, with RxJava 2 call types.
 */
package io.welbera.android.data.netservice

import com.google.gson.Gson
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.core.ValidableGsonConverterFactory
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.netservice.logger.NetworkLoggingInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit

/**
 * The Retrofit instance the app's API interfaces are created on. Its base URL is the instance
 * domain saved in InstanceConfig, read when the instance is first used.
 */
abstract class RetrofitProvider(
    private val config: DataServiceConfig,
    private val networkLoggerLevelConfig: NetworkLoggerLevelConfig,
    private val gson: Gson,
    private val instanceConfig: InstanceConfig,
    private val cache: Cache,
) {

    /**
     * After the first access the base URL stays fixed; a later change of the saved domain needs a
     * new provider object.
     */
    val instance: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl(instanceConfig.getInstanceDomainName()))
            .client(client())
            .addConverterFactory(ValidableGsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** Adds what this kind of client sends besides the common headers. */
    protected open fun addInterceptors(builder: OkHttpClient.Builder) = Unit

    private fun client(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("User-Agent", config.userAgent).build())
            }
        // Subclass interceptors run after User-Agent is set and before logging, since OkHttp runs
        // application interceptors in the order they were added.
        addInterceptors(builder)
        return builder.addInterceptor(NetworkLoggingInterceptor(networkLoggerLevelConfig)).build()
    }

    companion object {
        private const val LOCAL_HOST = "127.0.0.1"

        /**
         * The domain may be saved with or without a scheme; without one it is https, and a
         * 127.0.0.1 host (the local backend stand-in) is always reached over http.
         */
        fun baseUrl(domainName: String): String {
            val domain = domainName.trim()
            val address = domain.substringAfter("://").trimEnd('/')
            val host = address.substringBefore('/').substringBefore(':')
            val scheme = if (host == LOCAL_HOST) "http" else domain.substringBefore("://", "https")
            // The trailing slash is always added, as Retrofit requires of a base URL.
            return "$scheme://$address/"
        }
    }
}
