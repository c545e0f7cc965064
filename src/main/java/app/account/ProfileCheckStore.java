/*
 * Runs the profile deletion check screen. The constructor wraps the host's permissions repository
 * in a preference repository and the host's channel context in a session closer, and joins both
 * into one TripDependencies. createPresenter hands the view to ProfileDeletionPresenter. After
 * that, DeleteProfileFlow intents drive the store: ordinal 0 closes it, and ordinal 1 starts one
 * session check whose Disposable stays in checkDisposable until clearDisposables disposes it.
 */
package app.account;

import app.permissions.PermissionRepository;
import app.callbacks.CallbackDispatcher;
import app.cards.DeleteProfileFlow;
import app.chat3.AbstractChatScreen;
import controller.BaseStore;
import app.controller.StateFactory;
import app.dispatch3.LoggingClient;
import app.di.ComponentImpl;
import app.dispatch2.ActionRunnable;
import app.dispatch3.MultiCallback;
import app.flow.base.FlowListener;
import functions.ProfileMapper;
import app.launch.ErrorLoggingConsumer;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.dispatch5.ProtoWriter;
import app.address.PreferenceRepository;
import app.actor.ChannelContext;
import app.location2.ProcessorHolder;
import app.rx.ObservableUtils;
import app.dispatch4.TripDependencies;
import app.presenter2.NavigableView;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Objects;

public final class ProfileCheckStore extends BaseStore<AbstractChatScreen<?>, FlowListener, ProfileCheckState> {

    /**
     * Set once in the constructor; each check in onResultReceived reads its store for the session
     * Single.
     */
    public TripDependencies dependencies;

    /**
     * Set when a check is subscribed; while it is non-null, onResultReceived starts no new check.
     */
    public Disposable checkDisposable;

    public ProfileCheckStore(ProcessorHolder<AbstractChatScreen<?>, FlowListener> processorHolder) {
        super(processorHolder);
        ComponentImpl componentImpl = getServiceActor().chatController;
        PermissionRepository profileApi = componentImpl.hostComponent.getPermissions();
        app.common.Preconditions.checkNotNull(profileApi);
        LoggingClient dataSource = new LoggingClient(profileApi);
        PreferenceRepository preferenceRepository = new PreferenceRepository(dataSource);
        ChannelContext channelContext = componentImpl.hostComponent.channelContextProvider.get();
        Objects.requireNonNull(channelContext);
        SessionCloser component = new SessionCloser(channelContext);
        // Dependencies are built once per store, so all checks share one repository and session
        // closer.
        this.dependencies = new TripDependencies(preferenceRepository, new ProtoWriter(19, component));
        this.eventFactory = new StateFactory(12);
    }

    @Override // controller.BaseStore
    public Screen<ProfileCheckState, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        return new ProfileDeletionPresenter(components);
    }

    @Override // controller.BaseStore
    public void onResultReceived(Intent2 intent) {
        // The cast throws ClassCastException for any intent that is not a DeleteProfileFlow; only
        // ordinals 0 and 1 of its type are acted on.
        int ordinal = ((DeleteProfileFlow) intent).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 && this.checkDisposable == null) {
                TripDependencies dependencies = this.dependencies;
                Single single = dependencies.store.fetchSession();
                // ProfileMapper turns the session into a Maybe, so an empty result completes
                // without calling the success consumer; doOnSubscribe gives this store a callback
                // when the subscription starts.
                Maybe maybe = new SingleFlatMapMaybe<>(single, new ProfileMapper(28, dependencies)).doOnSubscribe(new MultiCallback(6, this));
                // doFinally runs its ActionRunnable once, on success, error, empty completion or
                // disposal alike.
                Maybe finalMaybe = new MaybeDoFinally<>(maybe, new ActionRunnable(27, this));
                // The error consumer logs a failed check, so RxJava does not raise
                // OnErrorNotImplementedException.
                this.checkDisposable = finalMaybe.subscribe(new CallbackDispatcher(28, this), new ErrorLoggingConsumer(logger, 4));
                return;
            }
            return;
        }
        finish();
    }

    @Override // controller.BaseStore
    public NavigableView.Transition getTransition() {
        return NavigableView.Transition.TO_BOTTOM;
    }

    @Override // controller.BaseStore
    public void clearDisposables() {
        super.clearDisposables();
        // Runs after the base cleanup and cancels a check that is still in flight.
        ObservableUtils.disposeQuietly(this.checkDisposable);
    }
}
