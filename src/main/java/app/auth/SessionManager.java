/*
 * Keeps the client's sign-in session on top of a limited message queue. The constructor restores
 * the auth permit, profile and session ids from preference storage. initializeApp then sends the
 * initialize request, and signIn later sends the login request. Progress goes out to registered
 * listeners as SessionEvent values, and the last event is kept in lastEvent. The action and
 * handler objects built with this read and write the public fields, so those fields are the state
 * the whole flow shares. clearSession, resetSession and resetProfile drop ids both in memory and
 * in storage.
 */
package app.auth;

import app.callbacks.ConfigSource;

import app.config.SdkConfig;
import app.config.ServerUrls;

import app.connection.CommunicationClient;

import dispatch.ConnectTask;
import app.dispatch2.DispatchAction;
import app.dispatch2.LimitedMessageQueue;
import app.dispatch2.QueueException;

import app.location2.LogoutCleanupAction;
import app.location2.SessionResetAction;
import app.location2.SessionStateAction;

import app.messages2.AccountStatus;
import app.messages2.AuthenticateRequest;
import app.messages2.AuthenticateResponse;
import app.messages2.AuthenticationPasswordRequest;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.BrandContact;
import app.messages2.DeliveryChannel;
import app.messages2.Identifier;
import app.messages2.InitializeRequest;
import app.messages2.Location2;
import app.messages2.LoginRequest;
import app.messages2.ProfilesAndCompanies;
import app.messages2.StringEntry;

import protocol.Message2;

import app.prefs.PairHolder;

import payment.api.SerializerDispatcher;

import app.permissions.ActionRunner;

import app.repository3.InfoTagCleaner;

import app.presenter2.BasePresenter;
import app.sync2.UserSession;

import app.callbacks2.ChatState;
import app.callbacks2.LocaleHolder;
import app.callbacks2.ThemeManager;

import storage.PreferenceBackend;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;

import util.StringUtils;

import wiring.Dependencies;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnEvent;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import org.jetbrains.annotations.NotNull;

public final class SessionManager extends LimitedMessageQueue implements BasePresenter.Listener, ActionRunner, UserSession {
    public final PreferenceBackend tokenStorage;
    public final BasePresenter api;
    public final String appKey;
    public final LocaleHolder sessionInfo;
    public final ThemeManager connectionInfo;
    public final ChatState lifecycle;
    public String appVersion;
    public String deviceId;
    public String remoteMessage;
    public ProfilesAndCompanies profileState;
    public AccountStatus registrationState;
    public BrandContact brandContact;
    public Identifier authPermitId;
    public Identifier authPermit;
    public Identifier profileId;
    public Identifier sessionId;
    public Location2 profileData;
    public List<StringEntry> extraParams;
    public Dependencies deviceInfoProvider;
    public CommunicationClient eventDispatcher;
    /**
     * Set in the constructor only when no ChatState is given; initializeApp does nothing while it
     * is false.
     */
    public boolean needsInit;
    /** Set once the server accepts this app version; cleared when the initialize chain ends. */
    public boolean versionChecked;
    /** True while sign-in stopped at the registration stage; a successful sign-in clears it. */
    public boolean registering;
    /** Where the server sends users for an update or another app; null until it names one. */
    public String updateUrl;
    /**
     * Gates the two requests in opposite ways: signIn sends only while it is true, and
     * initializeApp sends only while it is false. requestPassword sends directly only when it is
     * true.
     */
    public boolean online;
    /**
     * Copy-on-write, so notifyEvent walks a snapshot and listeners may add or remove themselves
     * during a callback. The list is raw but is iterated as SessionListener, so any other element
     * type throws ClassCastException there.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Together with signInDisposable, acts as a guard: a new chain starts only when the stored
     * disposable is null or already disposed.
     */
    public io.reactivex.rxjava3.disposables.Disposable initDisposable;
    public io.reactivex.rxjava3.disposables.Disposable sessionDisposable;
    public io.reactivex.rxjava3.disposables.Disposable signInDisposable;
    /**
     * Starts true, is set back to true on a remote disconnect, and is sent as the flag of every
     * LoginRequest.
     */
    public boolean resendAllData;
    /**
     * Replaced on every requestPassword call, even when that call ends in the no-connection error.
     */
    public AuthenticationPasswordRequest currentRequest;
    /**
     * Holds the subject handed out while not online. The caller's Maybe emits only when this
     * subject is signalled.
     */
    public io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> requestSubject;
    public AuthenticateRequest sessionStore;
    public io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> eventSubject;
    public SessionEvent lastEvent;
    public final io.reactivex.rxjava3.subjects.CompletableSubject eventsSubject;

    public enum SessionEvent {
        Connected, InitializingApp, ProfileAccessDenied, AuthAccessDenied, OutdatedApp, JustUpdatedApp,
        NewVersionAvailable, AppDisabled, AppVersionActual, InvalidBundle, ServerError, AlreadyRegistered,
        NoRegistration, PublicRegistrationIsNotAllowed, RedirectToAnotherApp, LogoutAccount, SwitchProfile, RemoteDisconnect,
        SigningIn, NoConnection, SignedIn;

        /**
         * A mutable field on an enum constant is shared by every use of that constant. Each remote
         * disconnect overwrites RemoteDisconnect.message, so a listener that reads it later sees
         * the latest text.
         */
        public String message;
    }

    public interface SessionListener {
        void onEvent(SessionEvent event);
    }

    public SessionManager(Scheduler callbackExecutor, PreferenceBackend userStorage, BasePresenter api, String appKey, LocaleHolder sessionInfo, ChatState lifecycle, ThemeManager connectionInfo) {
        super(callbackExecutor);
        this.listeners = new CopyOnWriteArrayList();
        this.eventsSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
        this.resendAllData = true;
        this.tokenStorage = userStorage;
        this.api = api;
        this.appKey = appKey;
        this.sessionInfo = sessionInfo;
        this.connectionInfo = connectionInfo;
        this.lifecycle = lifecycle;
        // The three ids come from the storage keys authPermitId, profileId and sessionId, and each
        // is wrapped with Identifier.of.
        this.authPermitId = Identifier.of(userStorage.getString("authPermitId"));
        this.profileId = Identifier.of(userStorage.getString("profileId"));
        this.sessionId = Identifier.of(userStorage.getString("sessionId"));
        // With a ChatState, message loading starts here and needsInit stays false. Without one,
        // needsInit lets initializeApp run.
        if (lifecycle != null) {
            lifecycle.loadMessages(new SerializerDispatcher(23, this));
        } else {
            this.needsInit = true;
        }
    }

    /**
     * The warning is logged only when the message has text. The event is sent either way and
     * carries the message, which may be null or blank. eventDispatcher must already be set, or the
     * reset call throws.
     */
    public final void onRemoteDisconnect(String message) {
        if (StringUtils.hasText(message)) {
            Throwable error = new Throwable(message);
            logger.warn("Remote disconnect.", error);
        }
        resendAllData = true;
        eventDispatcher.reset();
        SessionEvent event = SessionEvent.RemoteDisconnect;
        event.message = message;
        notifyEvent(event);
    }

    @NotNull
    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestPassword(String login, DeliveryChannel channel, String code) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(login);
        currentRequest = request;
        request.authPermitId = authPermitId;
        request.deliveryChannel = channel;
        request.reCaptchaToken = code;
        io.reactivex.rxjava3.core.Maybe response;
        if (online) {
            response = sendForResult(request);
        } else {
            if (!isConnected()) {
                // This error is returned before the wrapping, so the finally action does not run
                // for a missing connection.
                return io.reactivex.rxjava3.core.Maybe.error(new QueueException(QueueException.QueueErrorCode.NO_CONNECTION));
            }
            // Not signed in yet: hand out a subject that is kept in requestSubject.
            io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> subject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
            response = subject;
            requestSubject = subject;
        }
        SessionStateAction action = new SessionStateAction(this, 5);
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(response, action);
    }

    /**
     * Replaces the client's config source with the current ServerUrls. signIn calls it on every
     * call, even when no login is then sent.
     */
    public final void updateServerUrls() {
        CommunicationClient client = eventDispatcher;
        ServerUrls serverUrls = ServerUrls.getCurrent();
        client.manager.configSource = new ConfigSource(serverUrls);
    }

    public final void initializeApp() {
        if (needsInit) {
            io.reactivex.rxjava3.disposables.Disposable disposable = initDisposable;
            // Skips the call while an earlier init chain is still live or the session is already
            // online, so repeated calls do not send duplicate initialize requests.
            if ((disposable == null || disposable.isDisposed()) && !online) {
                String version = SdkConfig.defaultInstance.version;
                String language = sessionInfo.getLocale().language;
                String timeZoneId = TimeZone.getDefault().getID();
                // The request carries the app key, the SDK version, the current locale's language
                // and the default time zone id.
                InitializeRequest request = new InitializeRequest(appKey, version, language, timeZoneId);
                request.deviceInfo = extraParams;
                // The installation id is read through nested casts of the device-info storage, and
                // a missing tag yields null. Storage of any other type throws ClassCastException
                // here.
                request.installationId = Identifier.of(((InfoTagCleaner) ((PairHolder) this.deviceInfoProvider.storage).tagCleaner).store.getString("INSTALLATION_ID_TAG", null));
                request.keepIdleConnection = false;
                // Fired before the chain is subscribed, so listeners see InitializingApp even if
                // the request fails at once.
                notifyEvent(SessionEvent.InitializingApp);
                io.reactivex.rxjava3.core.Maybe response = sendForResult(request);
                SessionStateAction action = new SessionStateAction(this, 3);
                MaybeDoFinally transformed = new MaybeDoFinally<>(response, action);
                StartupChain errorHandler = new StartupChain(this);
                // Order of the stages: the finally action, then the StartupChain event callback,
                // then SessionResetAction on empty completion, then ResponseHandler 0 on success.
                // The chain is flattened through a second StartupChain before it is subscribed.
                io.reactivex.rxjava3.core.Maybe handled = new MaybeDoOnEvent<>(transformed, errorHandler).doOnComplete(new SessionResetAction(this, 1)).doOnSuccess(new ResponseHandler(this, 0));
                StartupChain retryHandler = new StartupChain(this);
                // The stored disposable is what the guard above checks on the next call.
                initDisposable = new MaybeFlatten<>(handled, retryHandler).subscribe(new MessageHandler(this, 0), new ResponseHandler(this, 1), new LogoutCleanupAction(this, 2));
            }
        }
    }

    public final void signIn() {
        updateServerUrls();
        io.reactivex.rxjava3.disposables.Disposable disposable = signInDisposable;
        if (disposable == null || disposable.isDisposed()) {
            Identifier permitId = authPermitId;
            // With no auth permit, or while offline, nothing is sent and no event fires, but the
            // server URLs were still updated.
            if (permitId != null && online) {
                LoginRequest request = new LoginRequest(permitId, Boolean.valueOf(resendAllData));
                request.profileId = profileId;
                request.sessionId = sessionId;
                request.userLocation = profileData;
                // The auth permit field is sent as the company id.
                request.companyId = authPermit;
                io.reactivex.rxjava3.core.Maybe response = sendForResult(request);
                LogoutCleanupAction action = new LogoutCleanupAction(this, 3);
                signInDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(response, action)
                        .subscribe(new MessageHandler(this, 1), new ResponseHandler(this, 3), new LogoutCleanupAction(this, 4));
                // SigningIn is sent after subscribing, so a reply that is handled synchronously
                // can reach listeners before this event does.
                notifyEvent(SessionEvent.SigningIn);
            }
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable activate() {
        // The queue leaves DISCONNECTED first, so the initialize request goes out on the new link.
        io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(0, this))
                .andThen(io.reactivex.rxjava3.core.Completable.fromAction(new ConnectTask(0, this)));
        // andThen runs the three actions strictly in sequence. If one throws, the later ones are
        // skipped and the error goes to the subscriber.
        LogoutCleanupAction action = new LogoutCleanupAction(this, 5);
        return completable.andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(action));
    }

    /**
     * Nulls the permit, profile state and all three ids, then calls clear on the token storage.
     * registrationState, brandContact and lastEvent are left as they are.
     */
    public final void clearSession() {
        authPermitId = null;
        profileState = null;
        profileId = null;
        authPermit = null;
        sessionId = null;
        tokenStorage.clear();
    }

    /** Forgets the session id in memory and in storage; the auth permit and profile stay. */
    public final void resetSession() {
        sessionId = null;
        tokenStorage.putString("sessionId", null);
    }

    /** Forgets the selected profile in memory and in storage. */
    public final void resetProfile() {
        profileId = null;
        profileState = null;
        tokenStorage.putString("profileId", null);
    }

    /**
     * lastEvent is set before listeners run, so a listener that reads it sees the current event.
     * Listeners are called synchronously on the caller's thread, and one that throws stops the
     * rest.
     */
    public final void notifyEvent(SessionEvent event) {
        String text = "Event " + event;
        logger.debug(text);
        lastEvent = event;
        for (SessionListener listener : (CopyOnWriteArrayList<SessionListener>) listeners) {
            listener.onEvent(event);
        }
    }

    /** Sends the message and completes once the server has taken it. */
    @Override
    public final io.reactivex.rxjava3.core.Completable execute(Message2 message) {
        return sendForCompletion(message);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable close() {
        // SessionResetAction runs only after the parent close completes normally, not when it
        // errors.
        return super.close().doOnComplete(new SessionResetAction(this, 2));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable fail(Throwable error) {
        // Ignores the error and returns a completed Completable.
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable sendEnvelope(Message2 message) {
        // defer builds the ActorSupplier work separately for each subscription, not when
        // sendEnvelope is called.
        return io.reactivex.rxjava3.core.Completable.defer(new ActorSupplier(this, message, 0));
    }
}
