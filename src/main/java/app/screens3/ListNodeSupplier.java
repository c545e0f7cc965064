/*
 * Builds a controller from a list, with the class and transition picked by kind. Kind 2 gives
 * CardsPresenter sliding left to right, kind 3 gives TopUpPresenter with FADE, and kinds 1, 4 and
 * every other value, including 0, give a CheckoutPresenter with a true flag and TO_BOTTOM. A new
 * controller is created on every get.
 */
package app.screens3;

import cards.ui.CardsPresenter;
import app.checkout2.CheckoutPresenter;
import app.checkout2.TopUpPresenter;
import app.controller.BaseController;
import app.presenter2.NavigableView;

import java.util.List;
import java.util.function.Supplier;

public final class ListNodeSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;
    /**
     * Raw List, handed to whichever presenter is built without any element-type check here.
     */
    public final List items;

    public ListNodeSupplier(ComponentFactory factory, List items, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Cases 1 and 4 build exactly what the default branch builds, so they behave like any
            // unlisted kind.
            case 1: {
                BaseController controller = new CheckoutPresenter(factory.system, items, true);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 2: {
                BaseController controller = new CardsPresenter<>(factory.system, items);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            case 3: {
                BaseController controller = new TopUpPresenter(factory.system, items);
                // The only branch in this package that uses FADE.
                controller.transition = NavigableView.Transition.FADE;
                return controller;
            }
            case 4: {
                BaseController controller = new CheckoutPresenter(factory.system, items, true);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            default: {
                BaseController controller = new CheckoutPresenter(factory.system, items, true);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
