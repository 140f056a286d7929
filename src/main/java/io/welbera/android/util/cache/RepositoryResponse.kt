package io.welbera.android.util.cache

/**
 * A repository's data together with where it came from.
 */
data class RepositoryResponse<T>(
    val data: T,
    val cacheInfo: CacheInfo
)
