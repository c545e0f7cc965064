/*
 * Controls a 3-D Secure card verification screen. The constructor makes the view open either a
 * decrypted page body or a URL. onResultReceived then reacts to the view's results: showing a
 * cancel dialog, running the supplied Completable, or finishing on success. The subscription field
 * keeps that Completable from running twice at once, and succeeded records whether verification
 * passed.
 */
package app.controller;

import app.actions.RouteSupplier;
import app.analytics2.Analytics;
import app.callbacks.CallbackDispatcher;
import app.codec.HexCodec;
import app.dispatch2.ActionRunnable;
import app.dispatch2.DispatchAction;
import app.events.Card3dsEvent;
import app.location2.EventConsumer;
import app.location2.ProcessorHolder;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.threeds.Session;
import app.ui.flow.ThreeDsEvents;
import crypto.CryptoProvider;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ThreeDSecureRouter<TActor extends BasePresenter<?>, TChildManager extends ViewRouter>
        extends BaseScreenController<TActor, TChildManager, Session> implements Session.Handler {

    public Disposable subscription;
    public boolean succeeded;
    public final NavigableView.Transition direction;
    /**
     * Verification task run on the start result; subscribed only while no earlier run is active.
     */
    public final Completable completable;

    public ThreeDSecureRouter(ProcessorHolder<TActor, TChildManager> processorHolder, String url, String encryptedBody,
                              NavigableView.Transition transition, Completable task) {
        super(processorHolder);
        this.direction = transition;
        this.completable = task;
        if (encryptedBody != null) {
            // The first 32 characters give the key bytes and the rest the encrypted bytes, so a
            // body shorter than 32 characters throws.
            byte[] keyBytes = HexCodec.decode(encryptedBody.substring(0, 32));
            byte[] encryptedBytes = HexCodec.decode(encryptedBody.substring(32));
            CryptoProvider provider = (CryptoProvider) processor.dependencies.cryptoProvider.get();
            byte[] result = provider.decrypt(encryptedBytes, keyBytes);
            // new String decodes with the platform default charset.
            String decrypted = new String(result);
            emit(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.OPEN_PAGE_BODY, decrypted));
        } else {
            emit(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.OPEN_URL, url));
        }
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return direction;
    }

    @Override
    public final void onResultReceived(Intent2 result) {
        // Cases follow the declaration order of the event's result type
        switch (((Card3dsEvent) result).type.ordinal()) {
            case 0:
                // A cancel during an active run is ignored; otherwise the result is marked failed
                // and the cancel dialog is shown.
                if (subscription == null || subscription.isDisposed()) {
                    succeeded = false;
                    if (subscription == null || subscription.isDisposed()) {
                        emit(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.SHOW_CANCEL_3DS_DIALOG));
                    }
                }
                break;
            case 2:
                // Starts verification only when no run is active: the back button is hidden, the
                // view action waits for a view, and the Completable runs with a finally action, a
                // completion action and an error callback.
                if (subscription == null || subscription.isDisposed()) {
                    emit(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.SHOW_BACK_BUTTON, Boolean.FALSE));
                    runWhenViewAvailable(new EventConsumer(2));
                    DispatchAction dispatchAction = new DispatchAction(3, this);
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally onSubscribe = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(completable, dispatchAction);
                    final ActionRunnable action = new ActionRunnable(5, this);
                    final CallbackDispatcher handler = new CallbackDispatcher(2, this);
                    subscription = onSubscribe.subscribe(action, handler);
                }
                break;
            case 1:
                // Checking finished means a repeated success result neither tracks nor finishes
                // twice.
                if (!finished) {
                    succeeded = true;
                    Analytics.trackSimple("Card_3dSecure_Success");
                    finish();
                }
                break;
        }
    }

    @Override
    public final Screen<Session, ? extends Action, ? extends Intent2> createScreen(Components components) {
        // The screen is built through a RouteSupplier of kind 1 with the given components.
        return buildScreen(new RouteSupplier(this, 1, components));
    }
}
