package app.repository2;

import app.repository.StatusSource;
import app.waypoint.repo.ListCache;
import app.waypoint.repo.WaypointStore;

import config.KeyValueStore;

import np.a_2;

/**
 * Builds a new repository from its four providers on each call to get.
 */
public final class TipRepositoryFactory implements a_2 {
    public final a_2<WaypointStore> storeProvider;
    public final a_2<KeyValueStore> clockProvider;
    public final a_2<StatusSource> sourceProvider;
    public final a_2<ListCache> apiProvider;

    @Override
    public final Object get() {
        // Every call creates a fresh instance, starting a new set of constructor subscriptions.
        return new TipRepository(storeProvider.get(), clockProvider.get(), sourceProvider.get(), apiProvider.get());
    }

    public TipRepositoryFactory(a_2<WaypointStore> storeProvider, a_2<KeyValueStore> clockProvider, a_2<StatusSource> sourceProvider, a_2<ListCache> apiProvider) {

        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.sourceProvider = sourceProvider;
        this.apiProvider = apiProvider;
    }
}
