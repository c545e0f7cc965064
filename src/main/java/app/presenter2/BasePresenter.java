/*
 * Presenter built on a message queue that also listens to a location filter, turning server
 * messages and location updates into state fields and Rx subjects for observers. Incoming messages
 * reach handleMessage through sendEnvelope, which switches on the message id; ids it does not
 * handle come back as an error Completable. Location updates are published on locationSignal and
 * passed to the location tracker, which queues a MyLocationNotification while the tracker's
 * executor is connected. Search, profile and account requests go out through the queue's send
 * methods, and onReset clears session state and signals observers.
 */
package app.presenter2;

import app.pix.PixKeyFactory;

import app.auth.ActorSupplier;
import app.auth.SessionManager;
import app.callbacks2.LocaleHolder;
import app.callbacks2.SystemEventSource;
import stores.ContactStore;
import contacts.ContactSync;
import data.DataStore;
import data.DataSync;
import app.datepattern.FormatContext;
import app.dispatch2.ActionRunnable;
import app.dispatch2.DispatchAction;
import app.dispatch2.MessageQueue;
import app.dispatch2.PassiveSendItem;
import app.dispatch2.QueueException;
import app.di2.PlayerWrapper;
import app.engine.TaskHandler;
import app.errors.FormattedException;
import app.filter.LocationFilter;
import app.location.binding.FilterBinding;
import app.injection.AppComponent;
import injection.InjectionModule;
import app.location.stream.LocationState;
import app.messages2.Address2;
import app.messages2.AccountInfo;
import app.messages2.AuthenticationPasswordRequest;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.BrandContact;
import app.messages2.CompanyDocument;
import app.messages2.DeliveryChannel;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.MyLocationNotification;
import app.messages2.ProfileProperties;
import app.messages2.RemoteDisconnect;
import app.messages2.UpdateAccountMessage;
import app.messages2.UpdateAccountRequest;
import app.messages2.UpdateAccountResponse;
import app.messages2.UserMessage;
import app.messages2.UpdateProfileMessage;
import app.location2.LocationProcessor;
import app.rx.EmptyResult;
import app.service.ServiceHandlerProvider;
import app.sync2.ApiSource;
import app.version.LogLevel;

import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;

import protocol.Message2;

import java.util.Optional;

import java.util.AbstractList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.inject.Provider;

import storage.PreferenceBackend;

import util.Sink;

public abstract class BasePresenter<TLocalizationManager extends FormatContext> extends MessageQueue implements LocationFilter.FilterListener {

    /**
     * Obtained by casting the constructor argument; setSettings and LOCALE events set its locale
     * and reset it, while TIMEZONE events clear its sourceTag and dateFormat.
     */
    public final TLocalizationManager localizationManager;

    /**
     * Read on every LOCALE event, so setSettings must run before one arrives or onStateChanged
     * throws NullPointerException.
     */
    public LocaleHolder settings;
    public AppComponent component;
    public ApiSource resolver;
    public Listener listener;
    public BrandContact options;
    public PreferenceBackend cache;
    public Sink sink;
    public Provider provider;
    public LocationFilter filter;
    /** Keeps this presenter registered on filter; replaced whenever the filter is. */
    public FilterBinding filterBinding;

    public final io.reactivex.rxjava3.subjects.SingleSubject<String> searchQueries
            = io.reactivex.rxjava3.subjects.SingleSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyResult> resumeSignal
            = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits on every onBaseReady call; as a BehaviorSubject it hands the last ready signal to late
     * subscribers.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyResult> readySignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyResult> resetSignal
            = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Replays the latest non-null location to new subscribers.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Location2> locationSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Starts false; message 135 sets it true and onReset sets it false again.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> loadingSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(false);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Message2> messageSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * The profile restriction is wrapped in Optional so a missing one can still be emitted, as
     * Optional.empty().
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<?>> valueSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> eventSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> hiddenSignal
            = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * A PublishSubject, so company documents from message 145 reach only subscribers present at
     * that moment.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<CompanyDocument> routeSignal
            = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final LocationState locationTracker;
    /**
     * Every action here runs again on each onBaseReady, in the set's unspecified order; an action
     * added twice is stored once.
     */
    public final HashSet<Runnable> pendingActions = new HashSet<>();
    /**
     * Emptied by onReset.
     */
    public final HashMap<String, Boolean> permissionCache;
    public Message2 lastSentMessage;
    public String label;
    public ProfileProperties status;
    public AccountInfo accountInfo;
    public UserMessage fork;
    public Location2 lastLocation;
    public Identifier session2;
    public Identifier nextSession;
    public Message2 pendingMessage;
    /** The push token last received from the messaging service; a new session sends it again. */
    public String pushToken;

    /**
     * Default used until getMaxRetries returns a positive value in onBaseReady; timeoutMillis
     * likewise keeps 300 until getTimeoutMillis is positive.
     */
    public int maxRetries = 1;
    public long timeoutMillis = 300L;

    public TaskScheduler analytics;

    public BasePresenter(Scheduler scheduler, ServiceHandlerProvider localizationManager) {
        super(scheduler, 1);
        // The cast checks against FormatContext, the erased bound, so an argument that is not one
        // fails here with ClassCastException.
        this.localizationManager = (TLocalizationManager) localizationManager;
        this.locationTracker = new LocationState(this);
        this.permissionCache = new HashMap<>();
    }

    /**
     * Returns true when the message id is one handled below; false makes sendEnvelope log a
     * warning and return an error.
     */
    public boolean handleMessage(Message2 message) {
        switch (message.getId()) {
            case 144: {
                final UpdateProfileMessage userMessage = (UpdateProfileMessage) message;
                // The user is stored before onBaseReady so pending actions and ready subscribers
                // read the new fork.
                this.fork = userMessage.user;
                this.onBaseReady();
                final Optional<?> restriction = Optional.ofNullable(userMessage.restriction);
                this.valueSignal.onNext(restriction);
                return true;
            }
            case 173: {
                final UpdateAccountMessage accountMessage = (UpdateAccountMessage) message;
                this.accountInfo = accountMessage.account;
                this.onBaseReady();
                return true;
            }
            case 129: {
                final RemoteDisconnect disconnect = (RemoteDisconnect) message;
                // The session is closed on every disconnect; only a reset one also fails queued
                // work and tells the listener.
                this.closeSession(disconnect.reset);
                if (disconnect.reset) {
                    final String trace = disconnect.trace;
                    this.failAllPending(QueueException.QueueErrorCode.QUEUE_IS_RESET);
                    Listener listener = this.listener;
                    // The listener, when set, must be a SessionManager or this cast throws
                    // ClassCastException.
                    if (listener != null) {
                        ((SessionManager) listener).onRemoteDisconnect(trace);
                    }
                }
                return true;
            }
            case 145: {
                final CompanyDocument document = (CompanyDocument) message;
                this.routeSignal.onNext(document);
                return true;
            }
            case 135: {
                // Only turns loading on; nothing here but onReset turns it off.
                this.showLoading();
                return true;
            }
        }
        return false;
    }

    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> loadSearch(final String str, final DeliveryChannel restriction, final String extra) {
        final AuthenticationPasswordRequest authenticationPasswordRequest = new AuthenticationPasswordRequest(str);
        authenticationPasswordRequest.deliveryChannel = restriction;
        authenticationPasswordRequest.reCaptchaToken = extra;
        final io.reactivex.rxjava3.core.Maybe source = this.sendForResult(authenticationPasswordRequest);
        // Errors that this TaskHandler accepts end the Maybe empty instead of with an error; the
        // rest pass through to the caller.
        final TaskHandler mapper = new TaskHandler(22);
        return new MaybeOnErrorComplete<>(source, mapper);
    }

    /**
     * Sends the changed profile properties and keeps them as the status once the server has taken
     * them, so later reads of getStatus() see the saved values. The actor follows the save itself,
     * so the status is kept when the screen that asked for it closes before the answer; the caller
     * gets the same outcome.
     */
    public final io.reactivex.rxjava3.core.Completable updateProfile(final ProfileProperties properties) {
        // cache() makes the internal subscription and the caller share one subscription to the
        // send, and status is set only when it succeeds.
        final io.reactivex.rxjava3.core.Completable save = this.sendForCompletion(properties).doOnComplete(() -> this.status = properties).cache();
        // Subscribing here starts the save even if the caller never subscribes; onErrorComplete
        // keeps a failure out of RxJava's global error handler, while the caller still receives
        // it.
        save.onErrorComplete().subscribe();
        return save;
    }

    /**
     * Sends the account's new name or picture; the answer carries how the server took the update.
     */
    public final io.reactivex.rxjava3.core.Maybe<UpdateAccountResponse> updateAccount(final UpdateAccountRequest request) {
        return this.sendForResult(request);
    }

    public void initComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> module) {
        // Throws NullPointerException when module is null, before any component is built.
        module.getClass();
        AppComponent component = new AppComponent(new PixKeyFactory(), new InjectionModule(), module);
        this.component = component;
        DataStore dataStore = component.dataStoreProvider.get();
        ContactStore contactStore = component.contactStoreProvider.get();
        ContactSync contactSync = component.contactSyncProvider.get();
        DataSync dataSync = component.dataSyncProvider.get();
        // The feedback source takes the feedback settings the server pushes once signed in.
        component.connectionStatusProvider.get();
    }

    /**
     * Sets the scheduler that the filter binding runs on.
     */
    public void setProvider(TaskScheduler scheduler) {
        this.analytics = scheduler;
    }

    public abstract long getTimeoutMillis();

    public abstract int getMaxRetries();

    public List<CompanyDocument> getRoutes() {
        return Collections.emptyList();
    }

    public abstract PlayerWrapper getRequestTarget();

    @Override
    public final void onLocationChanged(Location2 location) {
        this.lastLocation = location;
        // Rx subjects reject null, so a null location only updates lastLocation and skips both the
        // signal and the tracker.
        if (location != null) {
            this.locationSignal.onNext(location);
        }
        LocationState tracker = this.locationTracker;
        if (location != null) {
            // A zero timeOffset lets any location through; otherwise only newer ones post, e.g.
            // with timeOffset 1000 a time of 1000 is skipped and 1001 is posted.
            if (tracker.timeOffset == 0L || location.time > tracker.timeOffset) {
                Location2 latest = tracker.latest = location;
                tracker.log.logMessage(LogLevel.TRACE, null, "Post location");
                MyLocationNotification notification = new MyLocationNotification(latest);
                BasePresenter dispatcher = tracker.executor;
                // When not connected the notification is dropped, not kept for later.
                if (dispatcher.isConnected()) {
                    dispatcher.enqueue(new PassiveSendItem(notification));
                }
            }
        } else {
            tracker.getClass();
        }
    }

    public void setSettings(final LocaleHolder instance) {
        this.settings = instance;
        TLocalizationManager localizationManager = this.localizationManager;
        // Applied at once, so the manager matches the new holder without waiting for a LOCALE
        // event.
        localizationManager.locale = this.settings.getLocale();
        localizationManager.reset();
    }

    public void onStateChanged(SystemEventSource.SystemEvent systemEvent) {
        switch (systemEvent) {
            case LOCALE: {
                TLocalizationManager localizationManager = this.localizationManager;
                localizationManager.locale = this.settings.getLocale();
                localizationManager.reset();
                break;
            }
            // Only the cached sourceTag and dateFormat are cleared; the locale stays and reset()
            // is not called. Other events are ignored.
            case TIMEZONE: {
                TLocalizationManager localizationManager2 = this.localizationManager;
                localizationManager2.sourceTag = null;
                localizationManager2.dateFormat = null;
                break;
            }
        }
    }

    @Override
    public final void onLocationsChanged(List<Location2> list) {
        if (!list.isEmpty()) {
            this.locationTracker.getClass();
        }
    }

    public boolean isReadOnly() {
        return false;
    }

    public UserMessage getMainFork() {
        return this.fork;
    }

    public void onBaseReady() {
        // Pending actions run before readySignal fires, so its subscribers see their effects.
        for (final Runnable runnable : this.pendingActions) {
            runnable.run();
        }
        this.readySignal.onNext(EmptyResult.INSTANCE);
        // Subclass values are read after readySignal has fired, so a subscriber reading maxRetries
        // at once sees the old value; a non-positive result keeps the previous one, e.g.
        // getMaxRetries() returning 0 leaves maxRetries at 1.
        int retries = this.getMaxRetries();
        if (retries > 0) {
            this.maxRetries = retries;
        }
        long timeout = this.getTimeoutMillis();
        if (timeout > 0L) {
            this.timeoutMillis = timeout;
        }
    }

    public void showLoading() {
        loadingSignal.onNext(true);
    }

    public void setLastMessage(final Message2 message) {
        this.lastSentMessage = message;
        if (message != null) {
            this.messageSignal.onNext(message);
        }
    }

    public void onEvent(Address2 event) {
    }

    public boolean isOfflineMode() {
        return false;
    }


    @Override
    public final void onFilteredStateChanged(final AbstractList list, final boolean state) {
        // Only the state is logged; the list is ignored.
        Object[] arguments = {state};
        logger.debugFormat("onPreFilteredStateChanged({});", arguments);
    }

    public Message2 getPendingMessage() {
        return this.pendingMessage;
    }

    public ProfileProperties getStatus() {
        return this.status;
    }

    @Override
    public final void onMainForkChanged2(final AbstractList list) {
        logger.logMessage(LogLevel.TRACE, null, "onMainForkChanged()");
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable fail(Throwable throwable) {
        // fromAction is lazy: the failure action runs on each subscription and not at all without
        // one.
        return io.reactivex.rxjava3.core.Completable.fromAction(new TaskDispatcher(this, 0, throwable));
    }

    @Override
    public final void onTimeSyncChanged() {
        resumeSignal.onNext(EmptyResult.INSTANCE);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable activate() {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        LocationState tracker = this.locationTracker;
        // CompletableMergeArray subscribes both in array order, so with synchronous actions the
        // tracker's runs first; it completes when both do and errors if either fails.
        ActionRunnable action = new ActionRunnable(1, tracker);
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(action);
        sources[1] = io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(0, this));
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArray(sources);
    }

    @Override
    public void onReset() {
        // resetSignal fires before session2 and pendingMessage are cleared, so subscribers
        // reacting at once still see them; nextSession, fork, accountInfo and status survive the
        // reset.
        this.loadingSignal.onNext(false);
        this.resetSignal.onNext(EmptyResult.INSTANCE);
        this.session2 = null;
        this.pendingMessage = null;
        LocationState locationTracker = this.locationTracker;
        locationTracker.getClass();
        locationTracker.getClass();
        this.permissionCache.clear();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable sendEnvelope(Message2 message) {
        // Handling runs synchronously here, before the returned Completable is subscribed.
        boolean handled = this.handleMessage(message);
        if (!handled) {
            logger.warn("Unhandled message received: " + message);
        }

        io.reactivex.rxjava3.core.Completable result;
        if (handled) {
            result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
        }
        else {
            String format = "Unhandled message received: {}" + message;
            Object[] arguments = new Object[0];
            int defaultValue = FormattedException.DEFAULT_VALUE;
            ActorSupplier exception = new ActorSupplier(format, arguments, 1);
            // The supplier is called at subscription, so each subscriber gets a freshly built
            // exception.
            result = new io.reactivex.rxjava3.internal.operators.completable.CompletableErrorSupplier(exception);
        }
        return result;
    }

    /**
     * A listener must also be a SessionManager to receive remote disconnects.
     */
    public interface Listener {
    }
}
