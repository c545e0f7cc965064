/*
 * Wraps a value fixed at construction as a javax.inject Provider, so every get returns that same
 * instance.
 */
package factories;

import javax.inject.Provider;

/**
 * Provider of an instance the component was given when it was built.
 */
public final class Delegate<T> implements Provider<T> {
    public final T instance;

    public Delegate(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
