/*
 * Builds payment-flow controllers from three untyped arguments whose meaning depends on kind. get
 * casts them to the parameter types of the chosen constructor, so arguments of the wrong type only
 * fail, with a ClassCastException, when get runs. The two typed constructors fix kind 0 and kind 2
 * so that the arguments land in the slots those branches read.
 */
package app.screens3;

import app.checkout2.PaymentPresenter3;
import app.checkout2.StatusPresenter;
import app.controller.BaseController;
import app.messages2.Identifier;
import app.messages2.Money;
import io.reactivex.rxjava3.core.Single;
import app.map.ChildActorPresenter;
import app.merchant.GatewayRoute;
import payment.api.PaymentMethod3;
import app.presenter2.NavigableView;
import app.selection.PaymentSelection;
import payment.CodeTimerPresenter;
import app.trip.PaymentCardModel;

import java.util.List;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;
    /**
     * The roles of first, second and third change with kind. Kind 0 uses PaymentMethod3, String
     * and Money; kind 1 uses List, String and PaymentSelection; kind 2 uses Identifier, String and
     * Single; any other kind uses GatewayRoute, PaymentCardModel and Money.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionSupplier(ComponentFactory f, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.factory = f;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // third is passed before second to match StatusPresenter's parameter order.
                BaseController controller = new StatusPresenter(factory.system, (PaymentMethod3) first, (Money) third, (String) second);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 1: {
                // ComponentFactory.pay uses this branch through the general constructor with kind
                // 1.
                BaseController controller = new ChildActorPresenter<>(factory.system, (List) first, (String) second, (PaymentSelection) third);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 2:
                return new CodeTimerPresenter(factory.system, (String) second, (Identifier) first, (Single) third);
            default: {
                BaseController controller = new PaymentPresenter3(factory.system, (GatewayRoute) first, (PaymentCardModel) second, (Money) third);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
        }
    }

    /**
     * Typed constructor for kind 0. It takes the method, then the amount, then the string, and
     * stores each in the slot that the kind 0 casts in get expect.
     */
    public ActionSupplier(ComponentFactory f, PaymentMethod3 first, Money third, String second) {
        this.kind = 0;
        this.factory = f;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Typed constructor for kind 2. The string goes into second and the Single into third,
     * matching the CodeTimerPresenter call.
     */
    public ActionSupplier(ComponentFactory f, String second, Identifier first, Single third) {
        this.kind = 2;
        this.factory = f;
        this.second = second;
        this.first = first;
        this.third = third;
    }

}
