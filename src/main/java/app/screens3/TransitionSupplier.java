/*
 * Builds a new presenter for the stored list on each get call: kind 0 makes a TopUpPresenter that
 * fades in, and any other kind a CardsPresenter that enters left to right. Both receive the
 * factory's system and the same list reference.
 */
package app.screens3;

import app.actor.ActorContext;
import app.checkout2.TopUpPresenter;
import app.controller.BaseController;
import app.presenter2.NavigableView;
import cards.ui.CardsPresenter;

import java.util.List;
import java.util.function.Supplier;

public final class TransitionSupplier implements Supplier {
    // Selects which screen this supplier creates.
    public final int kind;
    public final ComponentFactory context;
    public final List items;

    @Override
    public final Object get() {
        int kind = this.kind;
        List items = this.items;
        // The ComponentFactory is read as an ActorContext to reach its system.
        ActorContext context = this.context;
        switch (kind) {
            case 0:
                {
                    BaseController controller = new TopUpPresenter(context.system, items);
                    controller.transition = NavigableView.Transition.FADE;
                    return controller;
                }
            default:
                {
                    BaseController controller = new CardsPresenter<>(context.system, items);
                    controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                    return controller;
                }
        }
    }

    public TransitionSupplier(ComponentFactory context, List items, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
    }
}
