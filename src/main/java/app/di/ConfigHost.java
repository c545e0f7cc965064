package app.di;

import app.actor2.ActorFlowPresenter;
import app.screens3.ComponentFactory;

/**
 * Host for component dependencies.
 */
public interface ConfigHost {
    /**
     * Supplies the ComponentFactory that ComponentImpl keeps as its handlers field.
     */
    ComponentFactory componentFactory();

    /**
     * Supplies the flow that the card list hands its add and remove steps to.
     */
    ActorFlowPresenter<?, ?> cardsFlow();
}
