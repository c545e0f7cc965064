/*
 * Sorts fares or money values from the smallest amount to the largest. The kind fixed at
 * construction decides which type both arguments are cast to.
 */
package comparators;

import app.estimation.FareResult;
import app.messages2.Money;

import java.util.Comparator;

/**
 * Shared comparator; kind selects the order.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                // The cheaper fare comes first.
                return Long.compare(((FareResult) a).fare.amount, ((FareResult) b).fare.amount);
            case 5:
                // The smaller amount comes first.
                return Long.compare(((Money) a).amount, ((Money) b).amount);
            default:
                // Any other kind throws here, so a comparator built with an unsupported kind fails
                // on its first comparison instead of sorting.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
