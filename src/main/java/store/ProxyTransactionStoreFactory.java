/*
 * Injection Provider that assembles a new ProxyTransactionStore on each get. It pulls the source,
 * the reset events and the session gateway from its providers, and makes sure the store receives a
 * CachedProvider for the repository.
 */
package store;

import caching.CachedProvider;
import cards.di.CardsComponent;
import memo.MemoizedProvider;
import repository.ResetEvents;
import javax.inject.Provider;
import repository2.SessionGateway;
import app.storage.Repository;
import app.storage.SubjectSource;

import java.util.Objects;

public final class ProxyTransactionStoreFactory implements Provider {

    /**
     * The payments and gateways arguments fill resourceProvider and settingsProvider, so their
     * types must be assignable to Provider<ResetEvents> and Provider<SessionGateway>.
     */
    public ProxyTransactionStoreFactory(Provider source, Provider delegateProviderSource, CardsComponent.FeatureProvider payments, CardsComponent.ClockProvider gateways) {
        this.sourceProvider = source;
        this.delegateProviderSource = delegateProviderSource;
        this.resourceProvider = payments;
        this.settingsProvider = gateways;
    }

    public final Provider<SubjectSource> sourceProvider;
    public final Provider<Repository> delegateProviderSource;
    public final Provider<ResetEvents> resourceProvider;
    public final Provider<SessionGateway> settingsProvider;

    @Override
    public final Object get() {
        // Each call draws a fresh value from the source provider.
        SubjectSource source = sourceProvider.get();
        Object unset = MemoizedProvider.UNSET;
        Provider<Repository> repositoryProvider = delegateProviderSource;
        // Reuse the provider when it already caches its value, otherwise wrap it.
        CachedProvider cached = repositoryProvider instanceof CachedProvider
                ? (CachedProvider) repositoryProvider
                : new MemoizedProvider<>(Objects.requireNonNull(repositoryProvider));
        // Every get creates a separate store with its own constructor subscriptions, so callers
        // should not call it more often than they need stores.
        return new ProxyTransactionStore(
                source,
                cached,
                resourceProvider.get(),
                settingsProvider.get()
        );
    }
}
