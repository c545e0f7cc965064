/*
 * Makes providers create their value once; of() checks for the marker interface first, so wrapping
 * an already caching provider adds no second DoubleCheck layer.
 */
package caching;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * A provider that creates its value once and then hands out the same instance, for scoped
 * bindings.
 */
public interface CachedProvider<T> extends Provider<T> {

    /** Wraps the provider so its value is created once; a caching provider is returned as is. */
    static <T> Provider<T> of(final Provider<T> delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return DoubleCheck.provider(delegate);
    }
}
