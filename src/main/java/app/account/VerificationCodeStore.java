/*
 * Runs the verification code step of profile deletion. The constructor draws a random code,
 * subscribeStates sends it to the view, and onResultReceived checks each ProfileDeleteFlow intent
 * against it. On ordinal 1 a matching code starts the next flow as a child of flowPresenter, and a
 * mismatch raises a wrong-code event. Ordinal 2 only reports whether the typed code matches.
 */
package app.account;

import app.actor.ActorContext;
import app.actor2.ActorFlowPresenter;
import app.cards.ProfileDeleteFlow;
import app.chat3.AbstractChatScreen;
import controller.BaseStore;
import app.controller.PresenterDispatchBiFunction;
import controller.StoreCallback;
import app.dispatch2.ActionRunnable;
import account.VerificationCodeEvent;
import app.flow.base.FlowListener;
import lambdas.AccountCallback;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.location2.ProcessorHolder;
import app.screens3.ComponentFactory;
import app.presenter2.NavigableView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

public final class VerificationCodeStore extends BaseStore<AbstractChatScreen<?>, FlowListener, VerificationState> {

    /**
     * Fixed for the store's life and ranges from 1000 to 9998, since Math.random() stays below 1.
     * For example, 0.5 times 8999 is 4499.5, which truncates to 4499 and gives the code 5499.
     */
    public final int verificationCode;

    public ActorFlowPresenter<?, ?> flowPresenter;

    public VerificationCodeStore(ProcessorHolder<AbstractChatScreen<?>, FlowListener> processorHolder) {
        super(processorHolder);
        ComponentFactory componentFactory = getServiceActor().chatController.handlers.componentFactory();
        app.common.Preconditions.checkNotNull(componentFactory);
        // ComponentFactory is stored here as an ActorFlowPresenter and later used as the
        // ActorContext that creates the child flow.
        this.flowPresenter = componentFactory;
        this.eventFactory = new PresenterDispatchBiFunction(22);
        // Random four-digit code that the user has to type back to confirm
        this.verificationCode = (int) (Math.random() * 8999.0) + 1000;
    }

    @Override // controller.BaseStore
    public void onResultReceived(Intent2 intent) {
        ProfileDeleteFlow flow = (ProfileDeleteFlow) intent;
        int ordinal = ((ProfileDeleteFlow.ProfileDeleteStep) flow.type).ordinal();
        if (ordinal == 0) {
            finish();
            return;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Integer code = (Integer) flow.payload;
                // A null code counts as no match, so it yields false instead of failing on
                // unboxing.
                fireEventWithData(VerificationCodeEvent.VerificationCodeEventType.ALLOW_CONFIRM, code != null && this.verificationCode == code.intValue());
                return;
            }
            return;
        }
        Integer num = (Integer) flow.payload;
        // Compares by value through intValue; a null or different code only shows the wrong-code
        // message and leaves the store open.
        if (num == null || this.verificationCode != num.intValue()) {
            fireEvent(VerificationCodeEvent.VerificationCodeEventType.SHOW_WRONG_VERIFICATION_CODE);
        } else {
            ActorContext actorContext = this.flowPresenter;
            Completable completable = actorContext.createChild(this, new StoreCallback(23, actorContext), new AccountCallback(8, actorContext));
            // The Completable's disposable joins disposables, so clearing the store cancels the
            // child flow; doFinally runs its store callback once the flow ends or is disposed.
            disposables.addAll(new CompletableDoFinally(completable, new ActionRunnable(26, this)).subscribe());
        }
    }

    @Override // controller.BaseStore
    public Screen<VerificationState, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        return new VerificationPresenter(components);
    }

    @Override // controller.BaseStore
    public NavigableView.Transition getTransition() {
        return NavigableView.Transition.TO_BOTTOM;
    }

    @Override // controller.BaseStore
    public void subscribeStates() {
        super.subscribeStates();
        // Sent after the base subscription is set up, so each subscribeStates call delivers the
        // code to the view.
        fireEventWithData(VerificationCodeEvent.VerificationCodeEventType.SET_VERIFICATION_CODE, this.verificationCode);
    }
}
