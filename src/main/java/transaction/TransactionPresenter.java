/*
 * Screen controller for the transaction details of one payment method key. Once its states are
 * subscribed it fires SHOW_TRANSACTION with the key, builds its screen as a TransactionScreen, and
 * finishes when an ExitFlow result at the EXIT step arrives.
 */
package transaction;

import account.TransactionEvent;
import app.controller.BaseScreenController;
import app.controller.StateFactory;
import app.cards.ExitFlow;
import io.TransactionScreen;
import transactions.TransactionDetailsView;
import app.payment3.PaymentMethodKey;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.location2.ProcessorHolder;
import ride.RideHolder;

public final class TransactionPresenter extends BaseScreenController<BasePresenter<RideHolder>, ViewRouter, TransactionDetailsView> {

    public final PaymentMethodKey paymentKey;

    public TransactionPresenter(ProcessorHolder<?, ?> holder, PaymentMethodKey paymentKey) {
        // Unchecked cast of the wildcard holder to the type parameters of the base class.
        super((ProcessorHolder<BasePresenter<RideHolder>, ViewRouter>) holder);
        this.paymentKey = paymentKey;
        eventFactory = new StateFactory(11);
    }

    @Override
    public final void onResultReceived(Intent2 message) {
        // Every incoming result is cast to ExitFlow, so another Intent2 type would throw here. Any
        // step other than EXIT is ignored.
        if (((ExitFlow) message).type == ExitFlow.ExitStep.EXIT) {
            onFinish();
        }
    }

    @Override
    public final void subscribeStates() {
        // The base subscriptions are set up first, and the event fires only after that.
        super.subscribeStates();
        fireEventWithData(TransactionEvent.TransactionEventType.SHOW_TRANSACTION, paymentKey);
    }

    @Override
    public final Screen<TransactionDetailsView, TransactionEvent, ExitFlow> createPresenter(Components components) {
        return new TransactionScreen(components);
    }

}
