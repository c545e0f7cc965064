package app.di;

import app.screens3.ComponentFactory;

/**
 * Host for component dependencies.
 */
public interface ConfigHost {
    /**
     * Supplies the ComponentFactory that ComponentImpl keeps as its handlers field.
     */
    ComponentFactory getScheduler();
}
