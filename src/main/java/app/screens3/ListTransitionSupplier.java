/*
 * Builds a new checkout-side presenter from the stored list on each get, choosing the type, a
 * boolean argument and the entry transition by kind. Kind 1 gives a TopUpPresenter that uses FADE,
 * kind 0 a CheckoutPresenter given false, and every other kind a CheckoutPresenter given true;
 * both CheckoutPresenter forms enter TO_BOTTOM.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.controller.BaseController;
import app.checkout2.CheckoutPresenter;
import app.checkout2.TopUpPresenter;

import java.util.List;
import java.util.function.Supplier;

public final class ListTransitionSupplier implements Supplier {
    public final int kind;
    public final List items;
    public final ComponentFactory target;

    @Override
    public final Object get() {
        Transition transition = Transition.TO_BOTTOM;
        BaseController controller;
        switch (this.kind) {
            case 0:
                ComponentFactory componentFactory = this.target;
                // The false flag is the only thing that sets kind 0 apart; kind 2 and the default
                // build identical presenters.
                controller = new CheckoutPresenter(componentFactory.system, this.items, false);
                controller.transition = transition;
                return controller;
            case 1:
                TopUpPresenter topUpPresenter = new TopUpPresenter(this.target.system, this.items);
                topUpPresenter.transition = Transition.FADE;
                return topUpPresenter;
            case 2:
                componentFactory = this.target;
                controller = new CheckoutPresenter(componentFactory.system, this.items, true);
                controller.transition = transition;
                return controller;
            default:
                componentFactory = this.target;
                controller = new CheckoutPresenter(componentFactory.system, this.items, true);
                controller.transition = transition;
                return controller;
        }
    }

    /**
     * The list is the second argument but is stored as items and handed unchanged to each
     * presenter built.
     */
    public ListTransitionSupplier(ComponentFactory componentFactory, List list, int i) {
        this.kind = i;
        this.target = componentFactory;
        this.items = list;
    }
}
