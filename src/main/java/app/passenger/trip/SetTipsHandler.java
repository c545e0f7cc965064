/*
 * Maps a clicked list row to its position within its section.
 */
package app.passenger.trip;

import java.util.function.Function;

import listing.ListItemId;

/**
 * Turns a click on a row of the tips selector or of the trip operations list into the row's
 * position, which picks the tip or the operation among those offered; kind 6 is the only kind the
 * trip screen uses.
 */
public final class SetTipsHandler implements Function<ListItemId, Integer> {
    public final int kind;

    public SetTipsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Integer apply(ListItemId clicked) {
        // kind plays no part in the result, so every kind returns the same position. For example,
        // the third row gives 2.
        return clicked.indexInSection;
    }
}
