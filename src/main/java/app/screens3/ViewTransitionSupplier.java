/*
 * Creates a new CheckoutPresenter from the stored ValuePair on each get, entering TO_BOTTOM. Kind
 * 0 passes false as the third argument, and every other kind passes true. It matches the
 * CheckoutPresenter branches of ListTransitionSupplier, with a ValuePair in place of a list.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.util.ValuePair;
import app.controller.BaseController;
import app.checkout2.CheckoutPresenter;

import java.util.function.Supplier;

public final class ViewTransitionSupplier implements Supplier {
    public final int kind;
    public final ValuePair source;
    public final ComponentFactory target;

    @Override
    public final Object get() {
        Transition transition = Transition.TO_BOTTOM;
        BaseController controller;
        switch (this.kind) {
            case 0:
                ComponentFactory componentFactory = this.target;
                controller = new CheckoutPresenter(componentFactory.system, this.source, false);
                controller.transition = transition;
                return controller;
            default:
                componentFactory = this.target;
                controller = new CheckoutPresenter(componentFactory.system, this.source, true);
                controller.transition = transition;
                return controller;
        }
    }

    /**
     * The pair is stored as source and handed to every presenter built, without a null check.
     */
    public ViewTransitionSupplier(ComponentFactory componentFactory, ValuePair checkoutSource, int i) {
        this.kind = i;
        this.target = componentFactory;
        this.source = checkoutSource;
    }
}
