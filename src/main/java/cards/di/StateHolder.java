package cards.di;

import app.contract.AppContract;
import app.di.HandlerRegistry;
import ui.base.BaseScreen;

/**
 * Binds handlers to the given screen and exposes it as an AppContract.
 */
public class StateHolder<S extends BaseScreen<?>> extends HandlerRegistry<S> implements AppContract {
    /** The screen the handlers are bound to, as subclasses read it. */
    public final S state;

    public StateHolder(S actor) {
        super(actor);
        this.state = actor;
    }
}
