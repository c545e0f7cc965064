/*
 * Wraps a screen's Components so that a flow step can take them as one constructor value.
 */
package adapters;

import app.mvp.Components;

/**
 * Gives a flow step the screen components it builds its views from.
 */
public final class ComponentsAdapter {
    public final Components components;

    public ComponentsAdapter(Components components) {
        this.components = components;
    }
}
