/*
 * Adapts tab-navigation calls on a ChannelContext's child manager to a Consumer of Integer. The
 * operation is picked by a fixed index given at construction. ChannelContext passes index 1 as the
 * id setter when it creates a controller, so the id assigned to the new child arrives here as the
 * tab argument.
 */
package app.actor;

import java.util.function.Consumer;

public final class ActorCallback implements Consumer {
    public final int index;
    public final ChannelContext owner;

    public ActorCallback(ChannelContext ownerUser, int index) {
        this.index = index;
        this.owner = ownerUser;
    }

    @Override
    public final void accept(Object object) {
        ActorContext owner = this.owner;
        // Indexes 0, 1 and 3 all pop the tab to its root, 2 opens a page, and any other value
        // shows the tab. The argument must be an Integer, and a null one throws
        // NullPointerException on unboxing.
        switch (this.index) {
            default: {
                int tab = (Integer) object;
                owner.childManager.showTab(tab);
                return;
            }
            case 3: {
                int tab = (Integer) object;
                owner.childManager.popToRoot(tab);
                return;
            }
            case 2: {
                int tab = (Integer) object;
                owner.childManager.openPage(tab);
                return;
            }
            case 1: {
                int tab = (Integer) object;
                owner.childManager.popToRoot(tab);
                return;
            }
            case 0: {
                int tab = (Integer) object;
                owner.childManager.popToRoot(tab);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every index delegates to the default Consumer composition, so the result runs accept and
        // then the given consumer.
        switch (this.index) {
            default:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 0:
                return Consumer.super.andThen(consumer);
        }
    }
}
