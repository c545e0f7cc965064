/*
 * Builds deferred reactive results for several unrelated flows, chosen by kind with one payload
 * object. Kind 0 logs out: with no session id it completes empty; otherwise it captures the id in
 * a LogoutRequest, clears session and profile state, and sends the request. Kind 1 asks the
 * current navigator to offer an app update, kind 2 resolves the phone verification method for a
 * sign-up, kind 3 reads push fallback URLs from preferences, and kind 4 issues a place-data
 * request and caches its mapped result. Unknown kinds throw IllegalArgumentException.
 */
package app.auth;

import app.apicalls.OptionsCallback;
import app.apicalls.RequestCall;
import app.apifeatures.ApiFeatures;
import app.apifeatures.RequestOptions;
import app.apimanager.ApiManager;
import app.apirequests.ApiRequest;
import app.auth2.VerificationState;
import app.callbacks2.ChatRepository;
import app.catalog.Descriptor;
import app.catalog.Metadata;
import app.connection2.CallbackDispatcher;
import app.controller.LoginFlowPresenter;
import app.functions.KeyedFunction;
import app.integration.AndroidPlacesProvider;
import app.launch.SignUpController;
import app.launch.VerificationMethodChain;
import app.logging.Logger2;
import app.messages2.LogoutRequest;
import app.navigation.UpdateType;
import app.navigation.UrlNavigator;
import app.retry.TaskAdapter;
import id.DeliveryCaller;
import places.PlaceDataClient;
import storage.PreferenceBackend;
import tasks.CompletionSource;
import app.tasksrx.TaskMaybeSource;
import app.rx.ObservableUtils;
import util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

public final class DeferredFactory implements Supplier {
    public final int kind;
    public final Object payload;

    @Override
    public final Object get() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    SessionManager sessionManager = (SessionManager) payload;
                    Completable result;
                    // A manager with no session id has nothing to log out, so no request is sent.
                    if (sessionManager.sessionId == null) {
                        result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                    } else {
                        LogoutRequest logoutRequest = new LogoutRequest();
                        // The id is copied before resetSession and resetProfile run, so the
                        // request keeps it even if those resets clear the field.
                        logoutRequest.sessionId = sessionManager.sessionId;
                        // Local state is reset while this supplier runs, before the returned
                        // Completable is subscribed.
                        sessionManager.resetSession();
                        sessionManager.resetProfile();
                        result = sessionManager.execute(logoutRequest);
                    }
                    return result;
                }
            case 1:
                {
                    LoginFlowPresenter presenter = (LoginFlowPresenter) payload;
                    // The update gate provider is asked on every call, so the handler of the
                    // moment is used rather than one captured earlier.
                    DeliveryCaller holder = (DeliveryCaller) presenter.processor.dependencies.updateGateProvider.get();
                    // The same update type as the DOWNLOAD check (AuthSupplier kind 1) asks for.
                    UpdateType updateType = presenter.operationsVisible ? UpdateType.REQUIRED : UpdateType.RECOMMENDED;
                    // Offers the update through the screen in front, at subscription time, and
                    // turns how the passenger left it into the update status for that type.
                    UrlNavigator navigator = (UrlNavigator) holder.getHandlers().get();
                    // For example, with operationsVisible false the offer uses RECOMMENDED and the
                    // mapping also gets RECOMMENDED, so the resulting status belongs to the type
                    // that was offered.
                    return navigator.requestUpdate(updateType).map(new TaskAdapter(23, updateType));
                }
            case 2:
                {
                    SignUpController controller = (SignUpController) payload;
                    // The pending phone state holds the selected metadata, the phone and the
                    // descriptor store; the descriptor is looked up twice from these values, once
                    // to test for a path and once to read it.
                    VerificationState state = controller.pendingPhone;
                    Metadata selected = state.selected;
                    String phone = state.phone;
                    Descriptor descriptor = state.store.find(selected, phone);
                    String path = null;
                    Maybe result;
                    // A missing descriptor, a null path or an empty path all end in an empty
                    // Maybe, so no verification method is requested.
                    if (StringUtils.isEmpty(descriptor != null ? descriptor.getPath() : null)) {
                        result = Maybe.empty();
                    } else {
                        Metadata currentSelected = state.selected;
                        String currentPhone = state.phone;
                        Descriptor currentDescriptor = state.store.find(currentSelected, currentPhone);
                        if (currentDescriptor != null) {
                            path = currentDescriptor.getPath();
                        }
                        // reuse the cached code method while the path is unchanged
                        if (controller.codeMethod != null && StringUtils.isSame(controller.lastPath, path)) {
                            result = Maybe.just(controller.codeMethod);
                        } else {
                            // A path that differs from lastPath, or no cached method, needs a new
                            // lookup; MaybeDefer postpones calling the supplier until
                            // subscription.
                            SessionManager sessionManager = controller.processor.locationController;
                            DeferredSupplier supplier = new DeferredSupplier(sessionManager, 0, path);
                            io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer deferred = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer(supplier);
                            KeyedFunction mapper = new KeyedFunction(controller, 10, path);
                            // The deferred result is mapped first through VerificationMethodChain
                            // for this controller, then through a KeyedFunction that also receives
                            // the path.
                            result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(deferred.map(new VerificationMethodChain(controller)), mapper);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    PreferenceBackend storage = (PreferenceBackend) payload;
                    Logger2 logger = ChatRepository.logger;
                    return ObservableUtils.toMaybe(storage.getString("fallbackUrlsFromPush"));
                }
            case 4:
                {
                    AndroidPlacesProvider provider = (AndroidPlacesProvider) payload;
                    PlaceDataClient placesClient = provider.placesClient;
                    ApiManager apiManager;
                    // The request is bound to the client's apiManager, whose handler dispatches it
                    // before it is executed.
                    ApiRequest request = new ApiRequest(ApiFeatures.DEFAULT, apiManager = placesClient.apiManager);
                    apiManager.handler.dispatch(0, request);
                    RequestOptions options = new RequestOptions();
                    OptionsCallback optionsCallback = new OptionsCallback(options);
                    // The completion source links the request callback to a task, which
                    // TaskMaybeSource and MaybeCreate turn into a Maybe.
                    CompletionSource taskSource = new CompletionSource<>();
                    // The request is executed here, when the supplier runs, not when the returned
                    // Maybe is subscribed.
                    request.execute(new RequestCall(request, taskSource, optionsCallback));
                    TaskMaybeSource taskMaybe = new TaskMaybeSource(taskSource.task);
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate source = new io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate<>(taskMaybe);
                    CallbackDispatcher mapper = new CallbackDispatcher(4, provider);
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeMap mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source, mapper);
                    // MaybeCache subscribes upstream once and replays the single mapped outcome to
                    // every subscriber.
                    return new io.reactivex.rxjava3.internal.operators.maybe.MaybeCache<>(mapped);
                }
            default:
                // Reached for any kind outside 0 to 4.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    public DeferredFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
