/*
 * Runs a launch step that waits for account state events before sign-up goes on. onStart runs a
 * child built from ProviderFactory 7 and HandlerDispatcher 24, then replaces any earlier
 * subscription with one on the account state's eventsSubject that runs ActionRunnable2 8 for each
 * event. onFinish disposes that subscription and clears waiting, and canSkip always returns true.
 */
package app.launch;

import app.chat.presenter.ChatView;
import app.controller.LocationDialogManager;
import app.dispatch2.ActionRunnable2;
import app.connection.ProviderFactory;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import checkout.payment.CardSelectionStep;
import io.reactivex.rxjava3.disposables.Disposable;
import payment.api.HandlerDispatcher;

public final class WaitLocationForSignUpStep<TController extends AuthFlowController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView> extends ControllerStep<TController, TActor, TChildManager, TView> {
    public boolean waiting;
    /** Set once the awaited account state has come, before the session is finished. */
    public boolean finishing;
    public Disposable subscription;
    public LocationDialogManager<TActor, TChildManager> dialogManager;
    public final androidx.activity.h_2 backCallback = new androidx.activity.h_2(21, this);

    public WaitLocationForSignUpStep(TController controller) {
        super(controller);
    }

    @Override
    public final void onStart() {
        runChild(new ProviderFactory(7, this), new HandlerDispatcher(24, this)).subscribe();
        // Disposing first keeps a restarted step from holding two event subscriptions.
        ObservableUtils.disposeQuietly(this.subscription);
        this.subscription = this.getAccountState().eventsSubject.subscribe(new ActionRunnable2(8, this));
    }

    @Override
    public final boolean canSkip() {
        return true;
    }

    @Override
    public final String describe() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final void onFinish() {
        super.onFinish();
        Disposable current = this.subscription;
        ObservableUtils.disposeQuietly(current);
        this.waiting = false;
    }
}
