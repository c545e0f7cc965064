/*
 * Holds fifteen collaborators as final fields, set once in the constructor and never changed here;
 * ServiceComponentFactory builds it from providers. It adds no behavior, so callers read the
 * fields directly.
 */
package app.retry;

import app.config.TokenCodec;
import app.qualifiers.ExecutorQualifier;
import app.tracking.Tracker;
import util.Clock;
import java.util.concurrent.Executor;

public final class ServiceComponent {
    /**
     * Both streams are ConnectableFlowable, which emit only after connect is called; nothing here
     * connects them.
     */
    public final io.reactivex.flowables.ConnectableFlowable<String> primaryStream;
    public final io.reactivex.flowables.ConnectableFlowable<String> secondaryStream;
    public final CampaignStateCache resourceStore;
    /**
     * Typed as Clock despite its name, while the field named clock holds a Defaults.
     */
    public final Clock metricsRecorder;
    public final ConfigStore configStore;
    public final CacheConfig cacheConfig;
    public final NetworkClient networkClient;
    public final Scheduler scheduler;
    public final Defaults clock;
    public final Tracker tracker;
    public final EventStore sessionStore;
    public final TokenCodec tokenCodec;
    public final LogSink logger;

    public final RetryPolicy retryPolicy;
    @ExecutorQualifier
    public final Executor ioExecutor;

    /**
     * Parameter order matters to ServiceComponentFactory, which passes arguments by position; the
     * two stream parameters share a type, so swapping them would still compile.
     */
    public ServiceComponent(io.reactivex.flowables.ConnectableFlowable<String> primaryStream,
                            io.reactivex.flowables.ConnectableFlowable<String> secondaryStream, CampaignStateCache resourceStore,
                            Clock metricsRecorder, ConfigStore configStore, CacheConfig cacheConfig,
                            NetworkClient networkClient, Scheduler scheduler, Defaults clock, Tracker tracker,
                            EventStore sessionStore, TokenCodec tokenCodec, LogSink logger, RetryPolicy retryPolicy,
                            @ExecutorQualifier Executor ioExecutor) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.resourceStore = resourceStore;
        this.metricsRecorder = metricsRecorder;
        this.configStore = configStore;
        this.cacheConfig = cacheConfig;
        this.networkClient = networkClient;
        this.scheduler = scheduler;
        this.clock = clock;
        this.tracker = tracker;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.tokenCodec = tokenCodec;
        this.retryPolicy = retryPolicy;
        this.ioExecutor = ioExecutor;
    }
}
