/*
 * An app-wide singleton created eagerly with the class; its current field stays null until apply
 * first runs, and apply simply replaces it.
 */
package app.theme;

import app.styles.DefaultStyles;

/**
 * Keeps the style currently applied to the app's screens; one instance for the whole app.
 */
public final class StyleRegistry {
    private static final StyleRegistry instance = new StyleRegistry();

    public DefaultStyles current;

    private StyleRegistry() {
    }

    public static StyleRegistry getInstance() {
        return instance;
    }

    /** Makes the given style the current one. */
    public final void apply(DefaultStyles style) {
        this.current = style;
    }
}
