/*
 * A Dagger Factory that builds ServiceComponent: it keeps one Provider per constructor argument
 * and, on each get call, asks every provider for a value and passes them on in the same order.
 * Whether those values are shared between components or fresh for each one depends on the provider
 * behind each field, which this class does not control.
 */
package app.retry;

import app.concurrent.ExecutorProvider;
import app.config.TokenCodec;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import app.tracking.Tracker;
import util.Clock;
import java.util.concurrent.Executor;

public final class ServiceComponentFactory implements Factory {

    /**
     * The two stream providers share a type, so their order in get must match ServiceComponent's
     * constructor or the streams swap silently.
     */
    public final Provider<io.reactivex.flowables.ConnectableFlowable<String>> primaryStreamProvider;
    public final Provider<io.reactivex.flowables.ConnectableFlowable<String>> secondaryStreamProvider;
    public final Provider<CampaignStateCache> resourceStoreProvider;
    public final Provider<Clock> metricsRecorderProvider;
    public final Provider<ConfigStore> configStoreProvider;
    public final Provider<CacheConfig> cacheConfigProvider;
    public final Provider<NetworkClient> networkClientProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Defaults> clockProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<EventStore> sessionStoreProvider;
    public final Provider<TokenCodec> tokenCodecProvider;
    public final Provider<LogSink> loggerProvider;
    /**
     * Declared as Provider<RetryPolicy> but filled from an InstanceFactory, which returns the same
     * wrapped instance on every get.
     */
    public final Provider<RetryPolicy> retryPolicyProvider;
    public final Provider<Executor> ioExecutorProvider;

    /**
     * Parameters are raw Provider, so a provider of the wrong type is accepted here and only fails
     * with ClassCastException when get builds the component.
     */
    public ServiceComponentFactory(
            Provider primaryStreamProvider,
            Provider secondaryStreamProvider,
            Provider resourceStoreProvider,
            Provider metricsRecorderProvider,
            Provider configStoreProvider,
            Provider cacheConfigProvider,
            Provider networkClientProvider,
            Provider schedulerProvider,
            Provider clockProvider,
            Provider trackerProvider,
            Provider sessionStoreProvider,
            Provider tokenCodecProvider,
            Provider loggerProvider,
            InstanceFactory retryPolicyProvider,
            ExecutorProvider ioExecutorProvider
    ) {
        this.primaryStreamProvider = primaryStreamProvider;
        this.secondaryStreamProvider = secondaryStreamProvider;
        this.resourceStoreProvider = resourceStoreProvider;
        this.metricsRecorderProvider = metricsRecorderProvider;
        this.configStoreProvider = configStoreProvider;
        this.cacheConfigProvider = cacheConfigProvider;
        this.networkClientProvider = networkClientProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.trackerProvider = trackerProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.tokenCodecProvider = tokenCodecProvider;
        this.loggerProvider = loggerProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.ioExecutorProvider = ioExecutorProvider;
    }

    /**
     * Builds a new ServiceComponent on every call; providers are queried in argument order, so one
     * that throws stops construction and no component is returned.
     */
    @Override
    public final Object get() {
        return new ServiceComponent(
                primaryStreamProvider.get(),
                secondaryStreamProvider.get(),
                resourceStoreProvider.get(),
                metricsRecorderProvider.get(),
                configStoreProvider.get(),
                cacheConfigProvider.get(),
                networkClientProvider.get(),
                schedulerProvider.get(),
                clockProvider.get(),
                trackerProvider.get(),
                sessionStoreProvider.get(),
                tokenCodecProvider.get(),
                loggerProvider.get(),
                retryPolicyProvider.get(),
                ioExecutorProvider.get()
        );
    }
}
