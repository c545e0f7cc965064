/*
 * Holds, in final fields fixed at construction, what a shortcut rebuild needs: two change streams
 * and the means to draw, label and store entries.
 */
package app.shortcuts;

import app.callbacks2.Provider;

import app.localization.StatusStrings;

import java.util.List;

/**
 * Publishes the launcher shortcuts to the saved places; ActionTask builds them from a history list
 * with the icons, the shortcut store and the place labels held here, each time the saved places or
 * the signed-in state change.
 */
public final class ShortcutPublisher {
    /** Gives the launcher icon of the shortcuts. */
    public final Provider icons;
    /** The shortcut store the entries are added to. */
    public final Object source;
    /** Labels the places by their kind. */
    public final StatusStrings formatter;
    /** The saved places the shortcuts are made from. */
    public final StreamSource<? extends List<?>> primarySource;
    /** Whether the passenger is signed in; while false every saved-place shortcut is taken away. */
    public final StreamSource<Boolean> secondarySource;

    /**
     * No argument is checked for null; each is stored as given and never replaced. The store is
     * typed Object, so any reader must cast it to the type it expects.
     */
    public ShortcutPublisher(Provider icons, Object source, StatusStrings formatter, StreamSource<? extends List<?>> primarySource, StreamSource<Boolean> secondarySource) {
        this.icons = icons;
        this.source = source;
        this.formatter = formatter;
        // The wildcard list type accepts a list of any element type; nothing here checks what the
        // saved places hold.
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
