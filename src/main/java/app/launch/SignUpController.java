/*
 * Controls the phone and OAuth sign-up screen. It keeps the phone being entered and the loading
 * and code-button state, and it sends commands to the view as events. View actions arrive in
 * onResultReceived as SignInEvent ordinals and lead to one of three things: a code request through
 * the inner SignUpRequestHandler, an OAuth token request through startOAuthRequest, or a server
 * sign-in through beginSignUp. beginSignUp subscribes resultHandler to the authentication result,
 * and resultHandler maps each ResultCode to analytics, a retry, or an error shown on the view or
 * on the attached SmsCodeController. clearDisposables ends the sign-in and code subscriptions
 * together with the base ones.
 */
package app.launch;

import app.location2.LogoutCleanupAction;
import app.location2.SessionStateAction;
import app.analytics2.Analytics;
import app.analytics2.EventStringProperty;
import app.auth.DeferredFactory;
import app.auth.ResponseHandler;
import app.auth.SessionManager;
import app.auth2.AuthProvider;
import app.auth2.VerificationMethod;
import app.auth2.VerificationState;
import app.binding2.StatusListener;
import app.callbacks.Callback;
import app.callbacks3.MultiCallback;
import app.catalog.Descriptor;
import app.catalog.Metadata;
import app.catalog.Registry;
import app.actor.ActorCallback;
import app.actor.ChannelContext;
import app.actor.ControllerSupplier;
import app.controller.BaseController;
import app.controller.BaseScreenController;
import app.controller.DispatchBiFunction;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.DispatchAction;
import app.dispatch2.QueueException;
import app.engine.TaskHandler;
import app.events.SignInEvent;
import app.actions.TaskSupplier;
import app.integration.PhoneNumbers;
import app.messages2.AuthenticateRequest;
import app.messages2.AuthenticateResponse;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.BrandContact;
import app.messages2.ResultCode;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import app.ui.flow.PhoneInputEvents;
import app.ui.flow.VerificationCodeEvents;
import app.version.LogLevel;
import error.ErrorState;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import org.jetbrains.annotations.NotNull;
import common.ClassNameUtils;
import app.ride.CarTypeIndexMapper;
import util.StringUtils;

public final class SignUpController
        extends BaseScreenController<BasePresenter, ViewRouter, phoneauth.PhoneVerificationView> {

    /**
     * The code requester owned by this controller; the constructor registers it with the
     * presenter.
     */
    public final SignUpRequestHandler stepHandler;
    public final AuthFlowController<?, ?, ?> controller;
    @NotNull public final Registry phoneService;
    /**
     * True while a request runs; change it only through setLoading, so that the progress event and
     * the button state stay in step.
     */
    public boolean loading;
    /**
     * Set by view event 9; the code button is enabled only when this is true and loading is false.
     */
    public boolean canRequestCode;
    /**
     * The phone being entered: the selected region code, the national number, and the store used
     * to look up its format.
     */
    public final VerificationState pendingPhone;
    public VerificationMethod codeMethod;
    /** The path codeMethod was loaded for; another path loads the method again. */
    public String lastPath;
    public ChannelContext<? extends BasePresenter<?>, ? extends ViewRouter> authUseCase;
    /**
     * The current beginSignUp result; while it is live for the same provider and id, beginSignUp
     * returns early.
     */
    public Disposable subscription;
    /**
     * Provider of the last beginSignUp; resultHandler treats any value other than the two phone
     * providers as OAuth.
     */
    public String provider;
    public String providerId;
    /**
     * The last provider passed to startOAuthRequest; a failure result retries with it, and event 8
     * clears it.
     */
    public AuthProvider oAuthRequest;
    public final AuthResultConsumer authResultConsumer = new AuthResultConsumer(this, 0);
    /**
     * Items pushed here pass through distinctUntilChanged with SwitchingFunction 1 as the comparer
     * before they reach AuthResultConsumer 1, so consecutive items the comparer calls equal are
     * dropped.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject requestSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * FunctionAdapter kind 0 waits on the first item of this subject after it shows the
     * missed-call warning.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The code-entry controller for the current request; it stays null until one exists, and
     * resultHandler and reportCodeError act on it only when it is set.
     */
    public SmsCodeController smsController;
    /**
     * This toggles on each OAuth failure result. It decides whether the request is retried or
     * progress is hidden.
     */
    public boolean flag = false;
    /**
     * getTransition returns this; back navigation switches it to the system default before the
     * flow finishes.
     */
    public NavigableView.Transition transition2 = NavigableView.Transition.RIGHT_TO_LEFT;
    public String pendingCode;

    public SignUpController(AuthFlowController<?,?,?> parent) {
        super(parent.processorRegistry);
        controller = parent;
        eventFactory = new DispatchBiFunction(5);
        var processor = this.processor;
        authUseCase = getServiceActor().component.channelContextProvider.get();
        var locationBar = processor.locationController;
        phoneService = processor.getTracker();
        pendingPhone = new VerificationState(phoneService);
        Disposable[] subscriptions = new Disposable[1];
        SwitchingFunction comparer = new SwitchingFunction(1);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(requestSubject,
                io.reactivex.rxjava3.internal.functions.Functions.identity(), comparer).subscribe(new AuthResultConsumer(this, 1));
        // The subscription joins disposables, so clearDisposables ends it together with the
        // screen.
        disposables.addAll(subscriptions);

        var providerName = locationBar.appVersion;
        var accountId = locationBar.deviceId;
        // Credentials left on the session manager start a sign-up at once; both fields are cleared
        // first, so they are used only once.
        if (providerName != null && accountId != null) {
            setLoading(true);
            locationBar.deviceId = null;
            locationBar.appVersion = null;
            // Only these two account type strings start a sign-up here.
            if (accountId.equals("com.google") || accountId.equals("phone")) {
                setLoading(true);
                beginSignUp(accountId, providerName);
            }
        }

        stepHandler = new SignUpRequestHandler();
        presenter.addListener(stepHandler);

        // The registry root becomes the default region code and is pushed to the view along with
        // the service; then the current button state is sent.
        Metadata rootCode = phoneService.getRoot();
        pendingPhone.selected = rootCode;
        fireEventWithData(PhoneInputEvents.PhoneInputCommand.SET_PHONE_CODE, rootCode);
        fireEventWithData(PhoneInputEvents.PhoneInputCommand.SET_PHONE_SERVICE, phoneService);
        updateCodeButton();
    }

    public final Consumer<ResultCode> resultHandler = new Consumer<ResultCode>() {
        @Override
        public final void accept(ResultCode result) {
            int ordinal = result.ordinal();
            PhoneInputEvents.PhoneInputCommand command = PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
            // Branches go by ResultCode ordinal, so reordering that enum changes which branch
            // runs.
            switch (ordinal) {
                case 0:
                    // Success while a code screen exists records sign-up analytics and the success
                    // event for the delivery method, then sets useReversedDirection on that
                    // screen.
                    if (smsController != null) {
                        Analytics.trackBusiness("Sign up", new EventStringProperty("phone number", 1));
                        var phone = smsController;
                        if (CarTypeIndexMapper.matches(phone.getKind(), 1)) {
                            Analytics.trackSimple("SMS_Success");
                        } else if (CarTypeIndexMapper.matches(phone.getKind(), 2)) {
                            Analytics.trackSimple("MissedCall_Success");
                        }

                        phone.useReversedDirection = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // For an OAuth provider, these codes retry the token request. The second
                    // failure in a row hides progress instead, as flag alternates on every pass.
                    if (!"phone".equals(provider) && !"com.google.firebase".equals(provider)) {
                        // every second failure of an OAuth sign-in hides the progress and is not retried
                        boolean z1 = flag;
                        flag = !z1;
                        if (z1) {
                            setLoading(false);
                        } else {
                            startOAuthRequest(oAuthRequest);
                        }
                        break;
                    }
                    // Phone sign-ins pass these codes to reportCodeError, which turns them into
                    // code-entry errors.
                    reportCodeError(SignUpController.this, result);
                    break;
                // This group and the two below share the same steps: finish the code screen
                // without reversed direction, stop loading, and show a verification error whose
                // ErrorState number depends on the group (14, 13 or 9).
                case 2:
                case 8:
                    if (smsController != null) {
                        smsController.useReversedDirection = false;
                        smsController.onFinish();
                    }
                    setLoading(false);
                    fireEventWithData(command, new ErrorState(14));
                    break;
                case 5:
                case 7:
                    if (smsController != null) {
                        smsController.useReversedDirection = false;
                        smsController.onFinish();
                    }
                    setLoading(false);
                    fireEventWithData(command, new ErrorState(13));
                    break;
                case 9:
                    if (smsController != null) {
                        smsController.useReversedDirection = false;
                        smsController.onFinish();
                    }
                    setLoading(false);
                    fireEventWithData(command, new ErrorState(9));
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public final NavigableView.Transition getTransition() {
        return transition2;
    }

    public final void startOAuthRequest(AuthProvider provider) {
        // Turns loading on, remembers the provider for retries, logs a trace line and asks the
        // view for an OAuth token.
        setLoading(true);
        AuthProvider previous = oAuthRequest;
        // The stored provider and id are reported only when the same provider object is requested
        // again.
        String value = previous == provider ? this.provider : null;
        String id = previous == provider ? providerId : null;
        oAuthRequest = provider;
        boolean retrying = flag;
        String str = BaseController.formatCallbackMessage("View", "requestOAuthToken",
                new Object[]{provider, null, id, value != null, false});
        logger.logMessage(LogLevel.TRACE, null, str);
        handleEvent(new PhoneInputEvents(PhoneInputEvents.PhoneInputCommand.REQUEST_OAUTH_TOKEN, new PhoneInputEvents.PhoneInputPlaceholder()));
    }

    public final void beginSignUp(String providerName, String accountId) {
        // If the same provider and id already have a live subscription, the method returns, so a
        // repeated call does not restart the sign-in.
        if (StringUtils.equal(provider, providerName) && StringUtils.equal(providerId, accountId)) {
            var currentSubscription = subscription;
            if (currentSubscription != null && !currentSubscription.isDisposed()) {
                return;
            }
        }

        // Otherwise the earlier sign-in is disposed before the new provider and id are stored.
        ObservableUtils.disposeQuietly(subscription);
        provider = providerName;
        providerId = accountId;
        var servers = this.processor;
        if (servers != null) {
            SessionManager locationBar = servers.locationController;
            // The session's previous sign-in is disposed, the server URLs are refreshed and the
            // session is cleared; then a new AuthenticateRequest is stored on the session manager.
            ObservableUtils.disposeQuietly(locationBar.signInDisposable);

            locationBar.updateServerUrls();
            locationBar.clearSession();
            String credentials = ClassNameUtils.combine(providerName, accountId);
            AuthenticateRequest request = locationBar.sessionStore = new AuthenticateRequest(credentials);
            Maybe connectedResponse;

            // When offline and not connected, the result fails at once with NO_CONNECTION;
            // resultHandler never sees it, and AuthErrorConsumer 1 receives it.
            if (!locationBar.online && !locationBar.isConnected()) {
                connectedResponse = Maybe.error(new QueueException(QueueException.QueueErrorCode.NO_CONNECTION));
            } else {
                Maybe response;
                // When online, the request is sent; otherwise a MaybeSubject is left on the
                // session manager as eventSubject to receive the response later.
                if (locationBar.online) {
                    response = locationBar.sendForResult(request);
                } else {
                    MaybeSubject<AuthenticateResponse> subject = MaybeSubject.create();
                    response = subject;
                    locationBar.eventSubject = subject;
                }

                // the cached response feeds both the session update and the result handler
                LogoutCleanupAction cleanup = new LogoutCleanupAction(locationBar, 4);
                var peeked = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(response, cleanup);
                // MaybeCache shares one upstream subscription between the session-side chain and
                // connectedResponse, so the request is not sent twice.
                var cached = new io.reactivex.rxjava3.internal.operators.maybe.MaybeCache<>(peeked);
                SessionStateAction stateAction = new SessionStateAction(locationBar, 6);
                var stateChecked = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(cached, stateAction);
                TaskHandler sessionFilter = new TaskHandler(25);
                // On the session side, errors that TaskHandler 25 accepts complete quietly; other
                // errors reach ResponseHandler 4.
                locationBar.signInDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(stateChecked, sessionFilter)
                        .doOnError(new ResponseHandler(locationBar, 4))
                        .subscribe(new app.callbacks.CallbackDispatcher(1, locationBar));
                TaskHandler resultMapper = new TaskHandler(26);
                // On the result side, TaskHandler 26 maps the response to the ResultCode that
                // resultHandler consumes.
                connectedResponse = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(cached, resultMapper);
            }

            subscription = connectedResponse.subscribe(resultHandler, new AuthErrorConsumer(this, 1));
            return;
        }

        // Without a processor nothing is sent, although provider and providerId have already been
        // updated.
        logger.errorMessage("processor is null");
    }

    /**
     * Shows a code-entry error on the SMS controller, if one exists: ordinals 3, 4 and 6 map to
     * mismatch, expired and not found, and any other ordinal sends the event with a null error.
     */
    public static void reportCodeError(SignUpController view, ResultCode code) {
        if (view.smsController != null) {
            view.smsController.setLoading(false);
            var smsController = view.smsController;

            VerificationCodeEvents.CodeError codeError = null;
            switch (code.ordinal()) {
                case 3: {
                    if (CarTypeIndexMapper.matches(smsController.getKind(), 2)) {
                        Analytics.trackSimple("MissedCall_WrongCode");
                    }
                    codeError = VerificationCodeEvents.CodeError.CODE_DOES_NOT_MATCH;
                    break;
                }
                case 4: {
                    codeError = VerificationCodeEvents.CodeError.CODE_IS_EXPIRED;
                    break;
                }
                case 6: {
                    codeError = VerificationCodeEvents.CodeError.CODE_NOT_FOUND;
                    break;
                }
                default:
                    break;
            }

            smsController.fireEventWithData(VerificationCodeEvents.VerificationCommand.SHOW_CODE_ERROR, codeError);
        }
    }

    /**
     * Lets the launch flow go on past the sign-up step once a permit is held: completing the auth
     * step finishes this controller (AuthStep.onEnable) and drains the steps after it.
     */
    public final void continueFlow() {
        controller.authStep.complete();
    }

    public final void setLoading(boolean status) {
        // Acts only on a change, so repeated calls send no duplicate progress events; each change
        // also refreshes the code button.
        if (this.loading != status) {
            this.loading = status;
            this.fireEventWithData(PhoneInputEvents.PhoneInputCommand.SHOW_PROGRESS, status);
            this.updateCodeButton();
        }
    }

    public final void showCodeError() {
        this.fireEventWithData(PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new ErrorState(10));
    }

    public final void updateCodeButton() {
        // For example, canRequestCode true with loading true gives false, so the button stays
        // disabled while a request runs.
        boolean state = this.canRequestCode && !this.loading;
        this.fireEventWithData(PhoneInputEvents.PhoneInputCommand.ENABLE_REQUEST_CODE, state);
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        var event = (SignInEvent) intent;
        // Dispatches on the action ordinal of the incoming SignInEvent; the type of payload
        // depends on that action.
        int ordinal = ((SignInEvent.SignInAction) event.type).ordinal();
        PhoneInputEvents.PhoneInputCommand showWebPage = PhoneInputEvents.PhoneInputCommand.SHOW_WEB_PAGE;
        CompositeDisposable disposables = this.disposables;
        VerificationState phone = pendingPhone;
        Object payload = event.payload;

        switch (ordinal) {
            case 0: {
                checkCallback(true, "backClicked");
                this.transition2 = NavigableView.Transition.DEFAULT_SYSTEM;
                this.controller.onFinish();
                break;
            }
            case 1: {
                // A code request needs a format for the selected region and number; without one, a
                // verification error is shown and nothing is sent.
                Descriptor format = phone.store.find(phone.selected, phone.phone);
                if (StringUtils.isEmpty(format != null ? format.getPath() : null)) {
                    fireEventWithData(PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new ErrorState(3));
                    break;
                }

                // retry runs the captcha callback or sends the request directly, depending on the
                // requester's state.
                stepHandler.retry();
                break;
            }
            case 2: {
                Disposable[] subscriptions = new Disposable[1];
                MultiCallback prepare = new MultiCallback(21, this);
                Completable preparation = new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(prepare);
                CallLogAdapter requestCode = new CallLogAdapter(this);
                Completable request = preparation.andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(requestCode));
                DispatchAction dispatcher = new DispatchAction(6, this);
                // Three steps run in order, each after the previous completes: MultiCallback 21,
                // the CallLogAdapter request, then DispatchAction 6.
                subscriptions[0] = request.andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(dispatcher)).subscribe();
                disposables.addAll(subscriptions);
                break;
            }
            case 3: {
                Disposable[] subscriptions = new Disposable[1];
                ChannelContext channelRequest = authUseCase;
                Metadata selected = phone.selected;
                String description = selected != null ? selected.getDescription() : null;
                // The selected region's description, or null, is passed to a child actor;
                // SwitchingHandler 19 maps its result, which then goes to AuthErrorConsumer 0.
                Maybe request = channelRequest.createChildSingle(this,
                        new ControllerSupplier(channelRequest, description, this, 1),
                        new ActorCallback(channelRequest, 3));
                SwitchingHandler mapper = new SwitchingHandler(19);
                subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(request, mapper)
                        .subscribe(new AuthErrorConsumer(this, 0));
                disposables.addAll(subscriptions);
                break;
            }
            case 4: {
                // Stores the typed national number without checking it.
                phone.phone = (String) payload;
                break;
            }
            case 5: {
                String internationalNumber = (String) payload;
                // A known international number sets both the region code and the national number
                // and echoes both to the view; an unknown one only logs a warning.
                Descriptor item = this.phoneService.findByName(internationalNumber);
                if (item != null) {
                    PhoneNumbers.RegionPhoneCode status = (PhoneNumbers.RegionPhoneCode) (phone.selected = item.getStatus());
                    fireEventWithData(PhoneInputEvents.PhoneInputCommand.SET_PHONE_CODE, status);
                    String nationalNumber = phone.phone = item.getName();
                    fireEventWithData(PhoneInputEvents.PhoneInputCommand.SET_NATIONAL_NUMBER, nationalNumber);
                    break;
                }

                RuntimeException exc = new RuntimeException(
                        androidx.activity.q_2.b("Phone not created for internationalNumber = ", internationalNumber));
                logger.warning(exc);
                break;
            }
            case 6: {
                var provider = (AuthProvider) payload;
                checkCallback(true, "oAuthSignInClicked");
                startOAuthRequest(provider);
                break;
            }
            case 7: {
                checkCallback(true, "oAuthRequestSucceeded");
                // The view's token signs in with the Google account type, as stored credentials do.
                beginSignUp("com.google", (String) payload);
                break;
            }
            case 8: {
                checkCallback(true, "oAuthRequestFailed");
                setLoading(false);
                oAuthRequest = null;
                break;
            }
            case 9: {
                // The payload must be a non-null Boolean, or unboxing throws.
                canRequestCode = (Boolean) payload;
                updateCodeButton();
                break;
            }
            case 10: {
                BrandContact contact = processor.locationController.brandContact;
                // The brand's terms address is shown when it is non-empty; otherwise a fixed
                // address is shown.
                fireEventWithData(showWebPage, StringUtils.isNotEmpty(contact.termsUrl)
                        ? contact.termsUrl
                        : "https://ride.example/terms-and-conditions");
                break;
            }
            case 11: {
                fireEventWithData(showWebPage, "https://ride.example");
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void clearDisposables() {
        // Besides the base disposables, this ends the sign-in and code-request subscriptions and
        // marks the requester disposed.
        super.clearDisposables();
        ObservableUtils.disposeQuietly(this.subscription);
        AbstractCodeRequester handler = this.stepHandler;
        ObservableUtils.disposeQuietly(handler.requestSubscription);
        handler.disposed = true;
    }

    public final class SignUpRequestHandler extends AbstractCodeRequester {

        public final SignUpController getController() {
            return SignUpController.this;
        }

        @Override
        public final void handleStatus(StatusListener.ErrorKind type) {
            // ErrorKind ordinal 0 shows the code error (ErrorState 10); any other kind shows
            // ErrorState 11.
            if (type.ordinal() != 0) {
                showError();
            } else {
                SignUpController.this.showCodeError();
            }
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> requestSignUp(String phoneNumber) {
            // Loading turns on at subscription.
            Maybe request = buildRequest(phoneNumber).doOnSubscribe(new SignUpConsumer(this, 0));
            SendCodeFunction mapper = new SendCodeFunction(this, phoneNumber, 0);
            // A failure of the built request goes to SendCodeFunction 0, whose Maybe takes its
            // place. Errors that remain run MultiCallback 4 and then the code-error consumer, and
            // success goes to authResultConsumer.
            Maybe pipeline = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(request, mapper)
                    .doOnError(new MultiCallback(4, this))
                    .doOnError(new SignUpConsumer(this, 1))
                    .doOnComplete(new ActionRunnable2(5, this))
                    .doOnSuccess(authResultConsumer);

            DispatchAction dispatcher = new DispatchAction(7, this);
            // DispatchAction 7 runs after success, error, completion or disposal.
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(pipeline, dispatcher);
        }

        @Override
        public final void showError() {
            SignUpController.this.fireEventWithData(PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new ErrorState(11));
        }

        public final Maybe<AuthenticationPasswordResponse> buildRequest(String phoneNumber) {
            SignUpController owner = SignUpController.this;
            // DeferredFactory 2 creates the source anew for each subscription; on success the
            // method analytics are logged, then SendCodeFunction 1 flatMaps with the phone number.
            return Maybe.defer(new DeferredFactory(2, owner))
                    .doOnSuccess(new SignUpConsumer(this, 2))
                    .flatMap(new SendCodeFunction(this, phoneNumber, 1));
        }
    }

    @Override
    public final Screen<phoneauth.PhoneVerificationView, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        // The presenter is built by TaskSupplier 8 from the given components.
        return this.attachPresenter(new TaskSupplier(this, 8, components));
    }
}
