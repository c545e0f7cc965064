/*
 * Declares typed reads and writes on string keys, plus Rx streams of one key's value. The default
 * methods are thin aliases: flags go through setTrue and getBoolean, a presence check goes through
 * getString with a null default, and load goes through observeDouble. Implementations only supply
 * the abstract methods.
 */
package config;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/**
 * Typed key-value settings kept on the device (flags, counters, saved strings), with streams that
 * follow a key's changes.
 */
public interface ConfigSource {

    /**
     * The value comes before the key here and in putInt, while putString takes the key first, so
     * check the argument order when switching between them.
     */
    void putDouble(double value, @NotNull String key);

    void putInt(int value, @NotNull String key);

    void putString(@NotNull String key, String value);

    /** Stores true under the key; remove the key to read false again. */
    void setTrue(@NotNull String key);

    /** False when the key is missing or holds anything but "true". */
    boolean getBoolean(@NotNull String key);

    int getInt(@NotNull String key, int defaultValue);

    String getString(@NotNull String key, String defaultValue);

    void remove(@NotNull String key);

    /** Emits the key's current value and each later change; empty while the key is missing. */
    @NotNull
    Observable<Optional<String>> observeString(@NotNull String key);

    /** As {@link #observeString}, parsed as a double. */
    @NotNull
    Observable<Optional<Double>> observeDouble(@NotNull String key);

    /** Marks a one-time flag (a notice seen, a policy accepted). */
    default void setFlag(@NotNull String key) {
        // A flag is the same stored true that setTrue writes, so hasFlag and getBoolean read such
        // a key interchangeably.
        setTrue(key);
    }

    /** Whether a one-time flag was set with {@link #setFlag}. */
    default boolean hasFlag(@NotNull String key) {
        return getBoolean(key);
    }

    /** Same as {@link #putInt}. */
    default void storeInt(int value, @NotNull String key) {
        putInt(value, key);
    }

    /** Whether anything is stored under the key. */
    default boolean contains(@NotNull String key) {
        // Asks with a null default, so any stored value counts as present, even the string
        // "false".
        return getString(key, null) != null;
    }

    /** Same as {@link #observeDouble}. */
    @NotNull
    default Observable<Optional<Double>> load(@NotNull String key) {
        return observeDouble(key);
    }
}
