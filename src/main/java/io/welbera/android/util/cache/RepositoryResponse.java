package io.welbera.android.util.cache;

/**
 * A repository result: the data with the CacheInfo that says whether it came from the cache.
 */
public class RepositoryResponse<T> {

    private final T data;
    private final CacheInfo cacheInfo;

    public RepositoryResponse(T data, CacheInfo cacheInfo) {
        this.data = data;
        this.cacheInfo = cacheInfo;
    }

    public T getData() {
        return data;
    }

    public CacheInfo getCacheInfo() {
        return cacheInfo;
    }
}
