package io.welbera.android.util.cache;

import java.util.Date;

import javax.inject.Inject;

/**
 * Wraps repository data in a RepositoryResponse with the matching CacheInfo.
 */
public class RepositoryResponseBuilder {

    @Inject
    public RepositoryResponseBuilder() {
    }

    /**
     * Data just fetched from the network.
     */
    public <T> RepositoryResponse<T> fromNetwork(T data) {
        return new RepositoryResponse<>(data, new CacheInfo());
    }

    /**
     * Data read from the cache, saved at savedAt.
     */
    public <T> RepositoryResponse<T> fromCache(T data, Date savedAt) {
        return new RepositoryResponse<>(data, new CacheInfo(true, savedAt));
    }
}
