/*
 * Builds a presenter for a GatewayRoute, always with TO_BOTTOM. kind only picks the class: 1 and 2
 * give CouponPresenter, while 3 and every other value give TopUpPresenter2. For example, kind 0
 * falls to the default branch and yields TopUpPresenter2.
 */
package app.screens3;

import app.checkout2.CouponPresenter;
import app.checkout2.TopUpPresenter2;
import app.controller.BaseController;
import app.merchant.GatewayRoute;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class ResourceSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;
    /**
     * The same route object goes to whichever presenter is built.
     */
    public final GatewayRoute resource;

    public ResourceSupplier(ComponentFactory factory, GatewayRoute resource, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.resource = resource;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1: {
                BaseController controller = new CouponPresenter(factory.system, resource);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 2: {
                // Same result as case 1.
                BaseController controller = new CouponPresenter(factory.system, resource);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 3: {
                BaseController controller = new TopUpPresenter2(factory.system, resource);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            default: {
                // Same result as case 3, so only kinds 1 and 2 select CouponPresenter.
                BaseController controller = new TopUpPresenter2(factory.system, resource);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
