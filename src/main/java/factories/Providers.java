/*
 * Static helpers for wiring providers by hand; cached delegates to Dagger's DoubleCheck, which
 * calls the wrapped provider at most once.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * Provider helpers for the hand-wired component.
 */
public final class Providers {

    private Providers() {
    }

    /** Wraps the provider so that its value is created on the first get and then reused. */
    public static <T> Provider<T> cached(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
