/*
 * Supplies TipRepository instances to a javax.inject consumer, pulling each dependency from its
 * own Provider at the time get is called.
 */
package app.repository2;

import app.repository.StatusSource;
import app.waypoint.repo.ListCache;
import app.waypoint.repo.WaypointStore;

import config.KeyValueStore;

import javax.inject.Provider;

public final class TipRepositoryFactory implements Provider {
    public final Provider<WaypointStore> storeProvider;
    public final Provider<KeyValueStore> clockProvider;
    public final Provider<StatusSource> sourceProvider;
    public final Provider<ListCache> apiProvider;

    @Override
    public final Object get() {
        // Each call builds a new repository. Because the TipRepository constructor subscribes to
        // its cache and location streams, each instance starts its own set of subscriptions.
        return new TipRepository(storeProvider.get(), clockProvider.get(), sourceProvider.get(), apiProvider.get());
    }

    public TipRepositoryFactory(Provider<WaypointStore> storeProvider, Provider<KeyValueStore> clockProvider, Provider<StatusSource> sourceProvider, Provider<ListCache> apiProvider) {

        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.sourceProvider = sourceProvider;
        this.apiProvider = apiProvider;
    }
}
