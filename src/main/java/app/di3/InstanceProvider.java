/*
 * Hands out one fixed, already-built value through both provider and lazy interfaces; get returns
 * it.
 */
package app.di3;

public final class InstanceProvider<T> implements javax.inject.Provider, dagger.Lazy<T> {

    public final T value;

    public InstanceProvider(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return value;
    }
}
