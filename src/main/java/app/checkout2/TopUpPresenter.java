/*
 * Shows a list of top-up methods and closes either with or without a choice. The constructor
 * copies the list, and subscribeStates emits it to the screen. onResultReceived stores the chosen
 * method on ordinal 1 before finishing, finishes without a choice on ordinal 0, and ignores any
 * other ordinal. CaseDispatchFunction case 27 later reads selectedMethod as a Maybe.
 */
package app.checkout2;

import app.controller.DispatchBiFunction;
import app.di2.AppComponent;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.screens.TopUpMethodsScreen;
import app.ui.event.TopUpMethodEvent;
import app.format.AmountFormatter;
import payment.api.PaymentMethod3;
import topup.TopUpMethodsPresenter;

import java.util.ArrayList;
import java.util.List;

public final class TopUpPresenter extends BaseOrderActivity<TopUpMethodsPresenter> {
    public final ArrayList<PaymentMethod3> topUpMethods;
    public PaymentMethod3 selectedMethod;

    public TopUpPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, List<PaymentMethod3> _topUpMethods) {
        super(processorHolder);

        // Screen events are built by DispatchBiFunction case 14.
        this.eventFactory = new DispatchBiFunction(14);
        // The ArrayList copy keeps later changes to the caller's list out of what this screen
        // shows.
        this.topUpMethods = new ArrayList<>(_topUpMethods);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        presenter = new TopUpMethodsPresenter(components);
    }

    @Override
    public final void onResultReceived(Intent2 action) {
        Intent2 event = (TopUpMethodEvent) action;
        int ordinal = ((TopUpMethodEvent.TopUpAction) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // Ordinal 1 stores the payload and then falls through to the shared onFinish. Ordinal
            // 0 reaches onFinish with selectedMethod left unset.
            selectedMethod = (PaymentMethod3) event.payload;
        }
        onFinish();
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        emit(TopUpMethodsScreen.Event.SHOW_TOP_UP_METHODS, topUpMethods);
    }
}
