/*
 * Serves one ComponentFactory through both the ConfigHost and NetworkComponent interfaces: every
 * accessor returns the instance given to the constructor, so all callers share the same factory
 * and its child screens.
 */
package app.order;

import app.actor2.ActorFlowPresenter;
import app.di.ConfigHost;
import app.screens3.ComponentFactory;

import network.NetworkComponent;

/**
 * Hands the one factory of the order flow's child screens to the components that the passenger
 * actor builds, under every name they ask for it.
 */
public final class OrderScreensHost implements ConfigHost, NetworkComponent {
    /** Opens the child screens for the actor's processor. */
    public final ComponentFactory factory;

    public OrderScreensHost(ComponentFactory factory) {
        // The field is final and never reassigned; a null passed here makes every accessor return
        // null.
        this.factory = factory;
    }

    @Override
    public ComponentFactory componentFactory() {
        return factory;
    }

    /** The card list's add and remove steps run through the same factory. */
    @Override
    public ActorFlowPresenter<?, ?> cardsFlow() {
        // This compiles only because ComponentFactory is an ActorFlowPresenter, so the card flow
        // is the same object as the factory.
        return factory;
    }

    @Override
    public ComponentFactory createComponentFactory() {
        return factory;
    }

    @Override
    public ComponentFactory getComponentFactory() {
        return factory;
    }

    @Override
    public ComponentFactory interactor() {
        return factory;
    }
}
