/*
 * Serves as a Runnable whose action is chosen by kind and applied to target, which must have the
 * type that kind casts to. Most kinds make a single call on their target. Kind 2 starts a
 * subscription and keeps it in the tracker's subscriptions. Kinds without a case do nothing.
 */
package app.bottombar;

import app.dispatch2.ActionRunnable2;
import app.emergency.EmergencyInteractor;
import app.launch.ErrorLoggingConsumer;
import app.location2.ComponentFactory;
import app.messages2.ProtoWriterConsumer;
import app.mvp2.BaseOrderActivity;
import app.mvp2.OrderStatusConsumer;
import app.mvp2.OrderTracker;
import app.route3.TransferRouteController;
import app.waypoint.FlowController;
import app.waypoint.WaypointPresenter;

import creditcard.add.AddCreditCardPresenter;
import creditcard.add.CardFormSubjects;

import form.FormPresenter;
import form.FormViewModel;

import onboarding.wallet.WalletPresenter;

/**
 * Shared runnable; kind selects what run does and target is the object it acts on.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Shows the screen of the tracker's state as the host's child: a finished child hands
            // its exit mode on, a cancelled one leaves its transition for the next.
            case 2 -> {
                OrderTracker tracker = (OrderTracker) target;
                BaseOrderActivity<?> host = tracker.host;
                // The component comes from the host's controller registry, which gets or creates
                // it from a factory and a writer bound to the tracker. Its items, errors and
                // completion go to the status consumer, the error logger and the completion
                // runnable, all bound to the same tracker.
                tracker.subscriptions.add(host.controllerRegistry.getOrCreate(host, new ComponentFactory(9, tracker), new ProtoWriterConsumer(22, tracker))
                        .subscribe(new OrderStatusConsumer(tracker, 2), new ErrorLoggingConsumer(tracker.log, 2), new ActionRunnable2(26, tracker)));
            }
            case 3 -> ((FlowController) target).updateState();
            case 4 -> ((WaypointPresenter) target).startLoading();
            case 5 -> ((TransferRouteController) target).invalidate();
            case 6 -> ((EmergencyInteractor.CountdownTimer) target).tick();
            case 7 -> ((WalletPresenter.AutoAdvanceTimer) target).postTick();
            // Editing the field clears its current error, as for the other form fields.
            case 8 -> ((FormViewModel) ((FormPresenter) target).model).emailError.setPrimaryText(null);
            // Clears the error on the card issuer field.
            case 10 -> ((CardFormSubjects) ((AddCreditCardPresenter) target).model).clearIssuerRelay.setError(null);
            // Unlike the other kind-dispatched classes, an unknown kind here does nothing instead
            // of throwing.
            default -> {
            }
        }
    }
}
