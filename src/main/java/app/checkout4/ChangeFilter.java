/*
 * A predicate behind its owning store's two filtering steps: kind 0 keeps only code sets that
 * differ from the last one seen, and any other kind keeps only values the owner's differs reports
 * as changed.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

public final class ChangeFilter implements Predicate {
    public final int kind;
    public final ObservableStore owner;

    public ChangeFilter(ObservableStore loaderInterface, int i) {
        this.kind = i;
        this.owner = loaderInterface;
    }

    @Override
    public final boolean test(Object obj) {
        boolean changed = true;
        int i = this.kind;
        ObservableStore owner = this.owner;
        switch (i) {
            case 0:
                Set set = (Set) obj;
                // The first set always passes. After that, a set passes only if it is not equal to
                // the previous one, and it is recorded either way.
                if (owner.lastSet == null || !owner.lastSet.equals(set)) {
                    changed = true;
                } else {
                    changed = false;
                }
                owner.lastSet = set;
                return changed;
            default:
                // This branch reads lastValue but never writes it. While lastValue is null, every
                // value passes.
                if (owner.lastValue != null && !owner.differs(owner.lastValue, obj)) {
                    changed = false;
                }
                return changed;
        }
    }
}
