/*
 * Builds a new presenter for the stored PassengerOrder on each get, with kind choosing the type.
 * Kinds 0 and 2 give a PreorderPresenter entering TO_BOTTOM, kind 1 a PaymentPresenter2, kind 3 an
 * OrderCancelPresenter, and any other kind an OrderDetailPresenter entering LEFT_TO_RIGHT. The
 * payment and cancel presenters are returned without a transition assignment, so they keep
 * whatever their constructors leave in that field.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.controller.BaseController;
import app.order.PassengerOrder;
import app.checkout2.OrderCancelPresenter;
import app.checkout2.OrderDetailPresenter;
import app.checkout2.PaymentPresenter2;
import app.checkout2.PreorderPresenter;

import java.util.function.Supplier;

public final class TransitionFactory implements Supplier {
    public final int kind;
    public final PassengerOrder source;
    public final ComponentFactory target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComponentFactory componentFactory = this.target;
                // Typed as BaseController so the shared transition field can be set before
                // returning; kind 2 repeats this exactly.
                BaseController controller = new PreorderPresenter(componentFactory.system, this.source);
                controller.transition = Transition.TO_BOTTOM;
                return controller;
            case 1:
                componentFactory = this.target;
                return new PaymentPresenter2(componentFactory.system, this.source);
            case 2:
                componentFactory = this.target;
                controller = new PreorderPresenter(componentFactory.system, this.source);
                controller.transition = Transition.TO_BOTTOM;
                return controller;
            case 3:
                componentFactory = this.target;
                return new OrderCancelPresenter(componentFactory.system, this.source);
            default:
                componentFactory = this.target;
                controller = new OrderDetailPresenter(componentFactory.system, this.source);
                controller.transition = Transition.LEFT_TO_RIGHT;
                return controller;
        }
    }

    /**
     * The order is stored by reference and shared by every presenter this supplier creates.
     */
    public TransitionFactory(ComponentFactory componentFactory, PassengerOrder passengerOrder, int i) {
        this.kind = i;
        this.target = componentFactory;
        this.source = passengerOrder;
    }
}
