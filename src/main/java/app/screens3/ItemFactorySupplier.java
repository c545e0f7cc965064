/*
 * Creates a fresh screen presenter on each get call, picking the class by kind and giving it the
 * factory's system and the DriverSearchBase source. Kind 0 builds NamePresenter, kind 1
 * RouteStopsPresenter, and any other value a SelectPaymentMethodPresenter set to fade in.
 */
package app.screens3;

import app.actor.ActorContext;
import app.checkout2.NamePresenter;
import app.checkout2.RouteStopsPresenter;
import app.controller.BaseController;
import app.dispatch3.DriverSearchBase;
import app.payment2.SelectPaymentMethodPresenter;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class ItemFactorySupplier implements Supplier {
    // Selects which screen this supplier creates.
    public final int kind;
    public final ComponentFactory context;
    public final DriverSearchBase source;

    @Override
    public final Object get() {
        int kind = this.kind;
        DriverSearchBase source = this.source;
        // The ComponentFactory is read as an ActorContext to reach its system. Only the default
        // branch sets a transition, so kinds 0 and 1 leave it as their constructors set it.
        ActorContext context = this.context;
        switch (kind) {
            case 0:
                return new NamePresenter(context.system, source);
            case 1:
                return new RouteStopsPresenter(context.system, source);
            default:
                {
                    BaseController controller = new SelectPaymentMethodPresenter(context.system, source);
                    controller.transition = NavigableView.Transition.FADE;
                    return controller;
                }
        }
    }

    public ItemFactorySupplier(ComponentFactory context, DriverSearchBase source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }
}
