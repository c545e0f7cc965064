/*
 * Runs a launch step that, once canStart allows it, gets or creates a controller through the
 * owner's controllerRegistry. SwitchSupplier 6 serves as the loader and DispatchingConsumer 29 as
 * the second handler, and MultiCallback 8 is subscribed to the outcome. When canStart returns
 * false, onStart does nothing.
 */
package app.launch;

import app.callbacks3.MultiCallback;
import app.chat.presenter.ChatView;
import app.controller.SwitchSupplier;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import checkout.payment.CardSelectionStep;
import payment.api.DispatchingConsumer;

public class UserStep<TLauncherController extends AuthFlowController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TLauncherView extends ChatView> extends ControllerStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public final void onStart() {
        if (!canStart()) {
            return;
        }

        SwitchSupplier loader = new SwitchSupplier(6, this);
        DispatchingConsumer consumer = new DispatchingConsumer(29, this);
        var owner = controller;
        owner.controllerRegistry.getOrCreate(owner, loader, consumer).subscribe(new MultiCallback(8, this));
    }

    @Override
    public final String describe() {
        return "UserStep";
    }
}
