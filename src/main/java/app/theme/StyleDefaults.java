/*
 * A single shared instance, reached through INSTANCE, whose one style field any caller may set.
 */
package app.theme;

import app.styles.DefaultStyles;

/**
 * The style that is put back when a flow lets go of the screen; null until one is chosen.
 */
public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public DefaultStyles defaultStyle;

    private StyleDefaults() {
    }
}
