/*
 * Forwards an Integer from accept to the OrderView held as the factory's childManager. Kind 0
 * shows the chat, and every other kind shows the destination step with RIGHT_TO_LEFT.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.order.OrderView;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final int kind;
    public final ComponentFactory target;

    @Override
    public final void accept(Object arg0) {
        switch (this.kind) {
            case 0:
                ((OrderView) this.target.childManager).showChat((Integer) arg0);
                return;
            default:
                ((OrderView) this.target.childManager).showDestinationStep((Integer) arg0, Transition.RIGHT_TO_LEFT);
                return;
        }
    }

    /**
     * Both branches delegate to the default Consumer.andThen, which runs this accept and then
     * after.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    public ValueConsumer(ComponentFactory componentFactory, int i) {
        this.kind = i;
        this.target = componentFactory;
    }
}
