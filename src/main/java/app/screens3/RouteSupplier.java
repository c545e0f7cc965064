/*
 * Builds a top-up or coupon presenter on demand for a gateway route. Kind 0 gives TopUpPresenter2
 * and any other kind CouponPresenter, both created with the factory's system and the stored route
 * and both set to TO_BOTTOM. Every get call makes a new presenter.
 */
package app.screens3;

import app.actor.ActorContext;
import app.checkout2.CouponPresenter;
import app.checkout2.TopUpPresenter2;
import app.controller.BaseController;
import app.merchant.GatewayRoute;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class RouteSupplier implements Supplier {
    // Selects which screen this supplier creates.
    public final int kind;
    public final ComponentFactory context;
    public final GatewayRoute route;

    @Override
    public final Object get() {
        // Fetched once before the switch because both branches apply the same transition.
        NavigableView.Transition transition = NavigableView.Transition.TO_BOTTOM;
        int kind = this.kind;
        GatewayRoute route = this.route;
        ActorContext context = this.context;
        switch (kind) {
            case 0:
                {
                    BaseController controller = new TopUpPresenter2(context.system, route);
                    controller.transition = transition;
                    return controller;
                }
            default:
                {
                    BaseController controller = new CouponPresenter(context.system, route);
                    controller.transition = transition;
                    return controller;
                }
        }
    }

    public RouteSupplier(ComponentFactory context, GatewayRoute route, int kind) {
        this.kind = kind;
        this.context = context;
        this.route = route;
    }
}
