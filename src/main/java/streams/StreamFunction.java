/*
 * An RxJava Predicate whose test switches on kind. Kind 5 reads a ListItemId's indexInSection, and
 * kind 6 checks whether an Optional holds a value.
 */
package streams;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import listing.ListItemId;

/**
 * Filter step of the document screen's streams, chosen by kind.
 */
public final class StreamFunction implements Predicate {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 5 passes clicks on a row that is still in the list (a row removed while it was tapped
     * reports no position); kind 6 passes image picks that hold an image.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 5:
                // Zero is the first row and passes; -1 fails.
                return ((ListItemId) obj).indexInSection >= 0;
            case 6:
                return ((Optional<?>) obj).isPresent();
            default:
                // The constructor accepts any kind, so an unknown kind fails only here, on the
                // first value tested.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
