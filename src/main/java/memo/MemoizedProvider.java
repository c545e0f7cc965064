/*
 * Caches the first value of a wrapped provider with double-checked locking. The volatile field
 * gives lock-free reads after the first call, and the lock ensures the delegate is asked only
 * once.
 */
package memo;

import caching.CachedProvider;

import javax.inject.Provider;

/**
 * Asks the wrapped provider once, on first use, and hands out that same value from then on; safe
 * to use from several threads.
 */
public final class MemoizedProvider<T> implements CachedProvider<T> {
    /** Marks a value that hasn't been created yet, since null may be a real value. */
    public static final Object UNSET = new Object();

    private Provider<T> delegate;
    private volatile Object value = UNSET;

    public MemoizedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Reading the volatile field once into a local means the usual path costs one volatile
        // read and takes no lock.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, since another thread may have set the value between
                // the first check and taking the lock.
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    // The volatile write publishes the result to threads that read it without the
                    // lock.
                    value = result;
                    // The delegate is no longer needed once the value is held.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
