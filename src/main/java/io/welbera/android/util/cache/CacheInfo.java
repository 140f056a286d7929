package io.welbera.android.util.cache;

import java.util.Date;

/**
 * Tells where a repository's data came from: the network, or the cache when the network could not
 * be reached, and when that data was saved. Screens show an offline bar with the date for cached
 * data.
 */
public class CacheInfo {

    private final boolean fromCache;
    private final Date cacheDate;

    /**
     * Data just fetched from the network.
     */
    public CacheInfo() {
        this(false, new Date());
    }

    public CacheInfo(boolean fromCache, Date cacheDate) {
        this.fromCache = fromCache;
        this.cacheDate = cacheDate;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    /**
     * When the data was fetched from the network.
     */
    public Date getCacheDate() {
        return cacheDate;
    }
}
