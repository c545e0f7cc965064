/*
 * A single-constant enum whose only style value is BASE.
 */
package app.styles;

/**
 * The styles the app falls back to when no other style has been chosen.
 */
public enum DefaultStyles {
    BASE
}
