/*
 * An RxJava Consumer whose behaviour is fixed by the kind given at construction, and accept
 * switches on that kind. Only kind 3 is handled: it logs the place id of a history entry. Every
 * other kind throws.
 */
package actions;

import app.logging.Logger2;
import app.places.item.HistoryEntry;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A step run on each value of a stream as it passes; kind picks the step. Kind 3 notes in the log
 * which saved place a launcher shortcut opened, before the side menu shows it.
 */
public final class ActionFilters implements Consumer<Object> {
    public static final Logger2 LOG = Logger2.getLogger(ActionFilters.class);

    public final int kind;

    public ActionFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3: {
                // Kind 3 expects each value to be a HistoryEntry; a value of any other type fails
                // here with a ClassCastException.
                HistoryEntry place = (HistoryEntry) value;
                LOG.infoMessage("Saved place opened from a shortcut: " + place.placeId);
                return;
            }
            default:
                // A wrong kind fails on the first value it receives, not when the object is built.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
