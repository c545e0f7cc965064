/*
 * A demo-mode step owned by CardSelectionStep that can be skipped unless the brand config's
 * service space is DEMO and the stored DEMO_MODE_STEP_WAS_SHOWN flag is not true.
 */
package checkout.payment;

import app.launch.DemoModeEnabledStep;

import app.messages.Environment;
import app.messages.BrandConfig;

import app.order.OrderListPresenter;
import app.order.OrderView;

public final class DemoStep extends DemoModeEnabledStep<CardSelectionStep, OrderListPresenter, OrderView, app.chat.presenter.ChatView> {
    public DemoStep(CardSelectionStep c) {
        super(c);
    }
    @Override 
    public final boolean canSkip() {
        Environment env = ((BrandConfig) ((OrderListPresenter) ((CardSelectionStep) controller).getServiceActor()).config).serviceSpace;
        // Boolean.parseBoolean returns true only for the text "true", in any case, so a null or
        // any other stored value does not skip the step.
        return Boolean.parseBoolean(controller.processor.sensors.getString("DEMO_MODE_STEP_WAS_SHOWN")) || env != Environment.DEMO;
    }
}
