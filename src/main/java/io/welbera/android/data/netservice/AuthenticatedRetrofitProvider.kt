/*
 * Extends RetrofitProvider with one interceptor that signs requests with the stored bearer token
 * and ends the session when the backend answers 401.
 */
package io.welbera.android.data.netservice

import android.content.Context
import com.google.gson.Gson
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.storage.TokenStorage
import okhttp3.Cache
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Retrofit for the calls made on behalf of the signed-in user: each request carries the token
 * saved in TokenStorage, read when the request is sent.
 */
class AuthenticatedRetrofitProvider @Inject constructor(
    private val context: Context,
    config: DataServiceConfig,
    networkLoggerLevelConfig: NetworkLoggerLevelConfig,
    private val tokenStorage: TokenStorage,
    gson: Gson,
    instanceConfig: InstanceConfig,
    cache: Cache,
) : RetrofitProvider(config, networkLoggerLevelConfig, gson, instanceConfig, cache) {

    /**
     * Added after the base User-Agent interceptor and before the logging one, so the logger sees
     * the Authorization header.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor { chain ->
            val token = tokenStorage.token
            // Without a token the request goes out unchanged.
            val request = if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            val response = chain.proceed(request)
            // The backend refused the session: drop it and sign out.
            if (response.code == 401 && token != null) {
                // Only a 401 to a request that carried a token clears it; either way the response
                // is still handed back to the caller.
                tokenStorage.clearToken()
                io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity.start(context)
            }
            response
        }
    }
}
