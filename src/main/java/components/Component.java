/*
 * Holds the description of one component as seven references, passed straight through the
 * constructor. Nothing is checked or copied, so the sets stay shared with whoever built them, and
 * a null value is stored as given.
 */
package components;

import app.callbacks.Callback;

import java.util.Set;

/**
 * One component a registrar provides: its name, the interfaces it is found by, what it needs, and
 * the factory that builds its instance.
 */
public final class Component<T> {
    /** Name used to tell the component apart, or null where it has none. */
    public final String name;
    /**
     * The interfaces that a lookup can resolve this component by.
     */
    public final Set<?> providedInterfaces;
    /**
     * What must be available before the factory can build the instance.
     */
    public final Set<?> dependencies;
    /** When the instance is built: lazily, eagerly, or eagerly in the default app only. */
    public final int instantiation;
    /** Whether the component is a value or a set element. */
    public final int type;
    /**
     * Called to build the component's instance.
     */
    public final Callback factory;
    /**
     * The event types that the component declares it publishes.
     */
    public final Set<?> publishedEvents;

    public Component(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
            Callback factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
