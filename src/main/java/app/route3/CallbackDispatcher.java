/*
 * One RxJava Consumer routes each value it receives to a handler chosen by the integer kind given
 * at construction. It casts target and value to the types that handler needs. Kind 0 rebuilds an
 * OrderRouteController's stops on each update event, and kind 1 drops one marker from a
 * RouteDependencies map and runs its refresh action. Further kinds close a card step, complete an
 * auth step, reset an order tracker, clear a form error or pass an error to a CompletableSubject.
 * Each kind must be paired with a matching target and value type, or the cast fails with
 * ClassCastException.
 */
package app.route3;

import app.launch.AuthFlowController;

import app.messages2.Identifier;

import app.errors.ErrorSink;

import app.mvp.Screen;

import app.rx.EmptyResult;

import checkout.payment.CardSelectionStep;
import checkout.payment.CreditCardStep;

import form.FormPresenter;
import form.FormViewModel;

import app.orders.tracking.OrderTracker;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;

import route.MapItem;

public final class CallbackDispatcher implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 6 have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; the type it must have depends on kind.
     */
    public final Object target;

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                final OrderRouteController controller = (OrderRouteController) target;
                final EmptyResult event = (EmptyResult) value;

                controller.rebuildStops();
                break;
            }
            case 1: {
                final RouteDependencies dependencies = (RouteDependencies) target;
                final Identifier id = (Identifier) value;
                // Removing by the emitted Identifier both forgets the marker and returns it, so it
                // can also be taken off the map. An unknown id yields null, and no marker is
                // touched.
                final MapItem item = (MapItem) dependencies.markersByKey.remove(id);
                if (item != null) {
                    item.remove();
                }
                // The refresh action is optional, and a null one is skipped.
                final Runnable action = dependencies.refreshAction;
                if (action != null) {
                    action.run();
                }
                break;
            }
            case 2: {
                final CreditCardStep creditCardStep = (CreditCardStep) target;
                final Throwable e = (Throwable) value;

                creditCardStep.log2.error("Error on show PassengerAddCreditCardController.", e);
                final CardSelectionStep impl = (CardSelectionStep) creditCardStep.controller;
                // The transition is set on the card selection controller before goBack is called
                // on the child manager.
                impl.transition = app.presenter2.NavigableView.Transition.LEFT_TO_RIGHT;
                creditCardStep.getChildManager().goBack();
                break;
            }
            case 3: {
                final AuthFlowController authFlowController = (CardSelectionStep) target;
                final EmptyResult event = (EmptyResult) value;

                authFlowController.businessReadyStep.complete();
                break;
            }
            case 4: {
                final ErrorSink errorSink = (ErrorSink) target;
                final Throwable e = (Throwable) value;

                throw null;
            }
            case 5: {
                final OrderTracker orderTracker = (OrderTracker) target;
                final EmptyResult event = (EmptyResult) value;

                // The active items are emptied before updateState runs, and the compact flag is
                // passed through unchanged.
                orderTracker.activeItems.clear();
                orderTracker.updateState(false, orderTracker.compact);
                break;
            }
            case 6: {
                final FormPresenter formPresenter = (FormPresenter) target;
                // Whatever the notification is, a value, an error or completion, it clears the DNI
                // error.
                final Notification event = (Notification) value;

                ((FormViewModel) formPresenter.model).dniErrorLive.setError(null);
                break;
            }
            // Default branch: the target must be a CompletableSubject and the value a Throwable,
            // and onError terminates that subject with the error.
            default:
                ((io.reactivex.rxjava3.subjects.CompletableSubject) target).onError((Throwable) value);
                break;
        }
    }

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
