package app.app.location2;

import app.account.ProfileCheckStore;
import app.location2.ProcessorHolder;
import app.screens3.ComponentFactory;

import java.util.function.Supplier;

/**
 * Builds a child screen of the order flow, picked by kind.
 */
public final class NavigatorRequest implements Supplier {
    public final int kind;
    public final ComponentFactory factory;

    public NavigatorRequest(int kind, ComponentFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    /**
     * Kind 15 builds the profile deletion screen that the personal information form opens.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 15:
                return new ProfileCheckStore((ProcessorHolder) factory.system);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
