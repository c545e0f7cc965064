/*
 * A controller step for CardSelectionStep that, when canStart allows it, gets or creates an entry
 * in the controller's controllerRegistry, keyed on the controller and two numbered factory
 * objects. It subscribes to that entry with three numbered callbacks. CardSelectionStep builds an
 * anonymous subclass of this step that overrides canSkip.
 */
package checkout.payment;

import app.launch.ControllerStep;

import app.messages.TypedConsumer;

import app.callbacks.ActionCallback;

import app.checkout2.ActionRunnable;

import app.connection.ProviderFactory;

import app.route3.CallbackDispatcher;

import app.order.OrderListPresenter;
import app.order.OrderView;

public class CreditCardStep extends ControllerStep<CardSelectionStep, OrderListPresenter, OrderView, app.chat.presenter.ChatView> {
    @Override 
    public final void onStart() {
        if (canStart()) {
            TypedConsumer t = new TypedConsumer(23, this);
            ProviderFactory c = new ProviderFactory(13, this);
            controller.controllerRegistry.getOrCreate(controller, c, t).subscribe(new ActionCallback(18, this), new CallbackDispatcher(2, this), new ActionRunnable(18, this));
        }
    }
    public CreditCardStep(CardSelectionStep c) {
        super(c);
    }
    @Override 
    public final String describe() {
        // Fixed label used to identify the step.
        return "CreditCardStep";
    }
}
