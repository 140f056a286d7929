/*
 * Logs each HTTP exchange to Timber under the Network tag. It reads the level anew for each call,
 * so a change applies from the next request without rebuilding the client.
 */
package io.welbera.android.data.netservice.logger

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Logs each call at the level NetworkLoggerLevelConfig holds when the call is made: BASIC the
 * request line and the status, HEADERS also the headers, BODY also the response body.
 */
class NetworkLoggingInterceptor(private val config: NetworkLoggerLevelConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val level = config.level
        val request = chain.request()
        if (level == NetworkLoggerLevelConfig.Level.NONE) return chain.proceed(request)

        val log = Timber.tag("Network")
        log.d("--> ${request.method} ${request.url}")
        if (level >= NetworkLoggerLevelConfig.Level.HEADERS) log.d(request.headers.toString())
        val startedAt = System.nanoTime()
        val response = chain.proceed(request)
        // Whole milliseconds from the nanosecond clock: 12,345,678 ns elapsed logs as 12 ms.
        log.d("<-- ${response.code} ${request.url} (${(System.nanoTime() - startedAt) / 1_000_000} ms)")
        if (level >= NetworkLoggerLevelConfig.Level.HEADERS) log.d(response.headers.toString())
        // peekBody copies the body so the caller can still read it; with Long.MAX_VALUE the whole
        // body is buffered in memory.
        if (level == NetworkLoggerLevelConfig.Level.BODY) log.d(response.peekBody(Long.MAX_VALUE).string())
        return response
    }
}
