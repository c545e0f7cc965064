/*
 * Provider that builds a new FareRepository on every get call, taking the TopicSource from the
 * injected provider at that moment.
 */
package repository3;

import javax.inject.Provider;

import app.sync2.TopicSource;

public final class FareRepositoryFactory implements Provider {

    public final Provider<TopicSource> api;

    public FareRepositoryFactory(Provider<TopicSource> api) {
        this.api = api;
    }

    @Override
    public final Object get() {
        return new FareRepository(api.get());
    }
}
