/*
 * Provides a new account repository on each call, built from the current values of a route source
 * provider and a route store provider.
 */
package network;

import app.repository2.AccountRepository;
import app.waypoint.repo.RouteSource;
import app.waypoint.repo.RouteStore;

import javax.inject.Provider;

/**
 * Creates a new AccountRepository on every get call, from the route source and the route store
 * that the two providers give.
 */
public final class SearchProvider implements Provider {

    /**
     * A raw type, so its value needs the cast below; a provider that gives anything but a
     * RouteSource fails there with ClassCastException.
     */
    public final Provider routeSourceProvider;
    public final Provider<RouteStore> routeStoreProvider;

    public SearchProvider(Provider routeSourceProvider, Provider<RouteStore> routeStoreProvider) {
        this.routeSourceProvider = routeSourceProvider;
        this.routeStoreProvider = routeStoreProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so a scoped provider may give the same
        // source each time while the repository is always new.
        return new AccountRepository((RouteSource) routeSourceProvider.get(), routeStoreProvider.get());
    }
}
