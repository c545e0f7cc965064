/*
 * Contract for string preferences under non-null keys, with read, write, remove and a change
 * stream for each key.
 */
package app.api;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * String preferences by key, with a stream of each key's changes.
 */
public interface PreferenceStoreApi {
    String getString(@NotNull String key);

    /**
     * value may be null.
     */
    void putString(@NotNull String key, String value);

    /**
     * After removal, observers of the key see an empty Optional.
     */
    void remove(@NotNull String key);

    /** Emits the current value first, then every later put or remove of the key. */
    @NotNull
    io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(@NotNull String key);
}
