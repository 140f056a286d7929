/*
 * fromNetwork marks data as fresh with a default CacheInfo. fromCache marks it as cached and
 * attaches the given save time, which may be null.
 */
package io.welbera.android.util.cache

import java.util.Date
import javax.inject.Inject

/**
 * Wraps repository data with its CacheInfo.
 */
class RepositoryResponseBuilder @Inject constructor() {

    fun <T> fromNetwork(data: T): RepositoryResponse<T> = RepositoryResponse(data, CacheInfo())

    fun <T> fromCache(data: T, cacheDate: Date?): RepositoryResponse<T> =
        RepositoryResponse(data, CacheInfo(isFromCache = true, cacheDate = cacheDate))
}
