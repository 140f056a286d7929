package io.welbera.android.data.netservice

import android.content.Context
import com.google.gson.Gson
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import okhttp3.Cache
import javax.inject.Inject

/**
 * Retrofit for the calls made before or outside a session (sign-in, the profile read with the
 * token just received): no stored token is sent.
 */
class UnauthenticatedRetrofitProvider @Inject constructor(
    context: Context,
    config: DataServiceConfig,
    networkLoggerLevelConfig: NetworkLoggerLevelConfig,
    gson: Gson,
    instanceConfig: InstanceConfig,
    cache: Cache,
) : RetrofitProvider(config, networkLoggerLevelConfig, gson, instanceConfig, cache)
