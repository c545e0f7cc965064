package app.messages;

import app.order.OrderView;
import app.screens3.ComponentFactory;

import java.util.function.Consumer;

/**
 * Shows a new child screen of the order flow by the id it was given, picked by kind.
 */
public final class AccountCallback implements Consumer {
    public final int kind;
    public final ComponentFactory factory;

    public AccountCallback(int kind, ComponentFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    /**
     * Kind 10 shows the profile deletion screen.
     */
    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 10:
                ((OrderView) factory.childManager).showProfileDeletion((Integer) id);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
