package app.shortcuts;

import app.callbacks2.Provider;

import app.localization.StatusStrings;

/**
 * Publishes the launcher shortcuts to the saved places; ActionTask builds them from a history list
 * with the icons, the shortcut store and the place labels held here.
 */
public final class ShortcutPublisher {
    /** Gives the launcher icon of the shortcuts. */
    public final Provider icons;
    /** The shortcut store the entries are added to. */
    public final Object source;
    /** Labels the places by their kind. */
    public final StatusStrings formatter;

    public ShortcutPublisher(Provider icons, Object source, StatusStrings formatter) {
        this.icons = icons;
        this.source = source;
        this.formatter = formatter;
    }
}
