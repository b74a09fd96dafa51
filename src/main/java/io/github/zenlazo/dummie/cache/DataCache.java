package io.github.zenlazo.dummie.cache;

/**
 *
 * A DataCache, use to cache the generated data
 *
 */
public interface DataCache {
    /**
     * cache data
     * @param clazz The target class of the data
     * @param data The dummie data instance
     * @param <T> The type of the dummie data instance
     */
    <T> void cacheData(Class<T> clazz, Object data);

    /**
     * cache key-data pair
     * @param clazz The target class of the data
     * @param key The key of a generated dummie data
     * @param data The dummie data instance
     * @param <T> The type of the dummie data instance
     */
    <T> void cacheData(Class<T> clazz, String key, Object data);

    /**
     * Get Cached data with a key
     * @param clazz The target class of the data
     * @param key The key of a generated dummie data
     * @param <T> The type of the dummie data instance
     * @return a generated dummie data that placed in the cache
     */
    <T> T getCachedData(Class<T> clazz, String key);
}
