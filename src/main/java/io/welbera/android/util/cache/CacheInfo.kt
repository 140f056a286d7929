package io.welbera.android.util.cache

import java.util.Date

/**
 * Where a repository's data came from: fresh from the network, or from the cache because the
 * network failed, with the time the cached copy was saved.
 */
data class CacheInfo(
    val isFromCache: Boolean = false,
    val cacheDate: Date? = null
)
