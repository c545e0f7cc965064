package app.services;

import android.content.Context;

import java.util.HashMap;

import app.components.DeferredProvider;
import app.connector.Connector;
import app.keyed.KeyedService;

/**
 * Lazily creates one KeyedService per key and reuses it afterwards. getOrCreate is synchronized,
 * so concurrent callers with the same key get the same instance. The context argument is not kept.
 */
public final class ServiceCache {

    public final DeferredProvider<Connector> factory;
    public final HashMap<String, KeyedService> cache;

    public ServiceCache(Context context, DeferredProvider<Connector> factory) {
        cache = new HashMap<>();
        this.factory = factory;
    }

    public final synchronized KeyedService getOrCreate(String key) {
        if (!cache.containsKey(key))
            cache.put(key, new KeyedService(factory, key));

        return cache.get(key);
    }
}
