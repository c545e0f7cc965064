/*
 * Builds a fresh OrderDetailPresenter for the stored order on each get. kind only chooses the
 * transition: 0 gives LEFT_TO_RIGHT, and any other value gives TO_BOTTOM.
 */
package app.screens3;

import app.checkout2.OrderDetailPresenter;
import app.controller.BaseController;
import app.order.PassengerOrder;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class DirectionalNodeSupplier implements Supplier {

    /**
     * Only 0 is tested, so 1, 2 or a negative number all behave alike.
     */
    public final int kind;
    public final ComponentFactory factory;
    public final PassengerOrder config;

    public DirectionalNodeSupplier(ComponentFactory factory, PassengerOrder config, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.config = config;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                BaseController controller = new OrderDetailPresenter(factory.system, config);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            // Identical to case 0 apart from the transition.
            default: {
                BaseController controller = new OrderDetailPresenter(factory.system, config);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
