/*
 * Declares a lookup that gives a cached value as a Single, given a key, a cache file name and a
 * Reader2.
 */
package app.callbacks2;

import org.jetbrains.annotations.NotNull;

public interface CacheReader {
    <T> io.reactivex.rxjava3.core.Single<T> readCached(final String key, String cacheFileName, Reader2<T> reader);

    public interface Reader2<T> {
        @NotNull void read();
    }
}
