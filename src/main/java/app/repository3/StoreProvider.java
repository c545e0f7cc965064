package app.repository3;

import javax.inject.Provider;

/**
 * Injection provider that returns a new SubscriptionStore on every call, with one shared provider
 * instance in the holder.
 */
public final class StoreProvider implements Provider {

    @Override
    public final Object get() {
        return new SubscriptionStore();
    }

    public static final class StoreHolder {
        public static final StoreProvider INSTANCE = new StoreProvider();
    }
}
