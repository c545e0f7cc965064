/*
 * Function keyed by kind; only kind 9 is handled, and every other kind throws.
 */
package app.selection;

import java.util.function.Function;

import app.model.Pair2;
import listing.ListItemId;

/**
 * Maps a list event to the value its intent carries; kind 9 turns a row selection, the row's id
 * paired with its selection, into the row's position within its section.
 */
public final class SelectFunction implements Function {
    public final int kind;

    public SelectFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 9) {
            // Only the pair's first element is read. It must be a ListItemId, and its
            // indexInSection is returned boxed as the result.
            return ((ListItemId) ((Pair2<?, ?>) value).first).indexInSection;
        }
        throw new IllegalArgumentException("No SelectFunction " + kind);
    }
}
