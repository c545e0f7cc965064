/*
 * Memoizes a delegate provider so that its get runs at most once per wrapper, using double-checked
 * locking over a shared sentinel object. The first get stores the delegate's result in the
 * volatile instance field and drops the delegate. Later calls read that field without taking the
 * lock. of returns an existing wrapper unchanged rather than wrapping it again.
 */
package app.di3;

public final class SingletonProvider<T> implements javax.inject.Provider<T>, dagger.Lazy<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile javax.inject.Provider<T> provider;

    public SingletonProvider(javax.inject.Provider<T> provider) {
        this.instance = UNINITIALIZED;
        this.provider = provider;
    }

    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> of(P delegate) {
        // Throws NullPointerException for a null delegate before any wrapping happens.
        delegate.getClass();
        return delegate instanceof SingletonProvider ? delegate : new SingletonProvider<>(delegate);
    }

    @Override
    public final T get() {
        Object result = this.instance;
        Object instance = UNINITIALIZED;
        if (result == instance) {
            synchronized (this) {
                result = this.instance;
                if (result == instance) {
                    result = this.provider.get();
                    // The delegate may have re-entered get on this thread, because the lock is
                    // reentrant, and already filled instance; a different object from that nested
                    // call is treated as a circular dependency.
                    instance = this.instance;
                    boolean alreadySet = true;
                    if (instance == UNINITIALIZED) {
                        alreadySet = false;
                    }
                    if (alreadySet && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Once instance holds a result the delegate is never consulted again, so its
                    // reference is dropped.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }
}
