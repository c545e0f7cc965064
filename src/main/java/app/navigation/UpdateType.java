/*
 * Two levels of update request, told apart by name only and carrying no wire code.
 */
package app.navigation;

/**
 * How strongly the server asks for a newer app version: a required update blocks the app, a
 * recommended one may be skipped.
 */
public enum UpdateType {
    REQUIRED,
    RECOMMENDED
}
