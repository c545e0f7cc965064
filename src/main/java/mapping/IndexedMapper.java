/*
 * Holds the permission delegate's stream steps, chosen by the kind given at construction.
 */
package mapping;

import app.messages2.CompanyDocument;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Stream steps of the permission delegate, picked by kind.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 hands the presenter's documents on as a list of their own, so a later change to the
     * presenter's list does not reach a subscriber that already got it.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 2:
                // The copy is shallow: the list is new, but the documents in it are the same
                // objects the presenter holds.
                return new ArrayList<CompanyDocument>((List<CompanyDocument>) obj);
            default:
                // Any other kind fails on the first call.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
