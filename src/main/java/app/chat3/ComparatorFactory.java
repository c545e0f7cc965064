/*
 * Builds a SortComparator whose primary comparison is a fixed FunctionAdapter and whose
 * tie-breaker depends on the sort type: 1, 2 and 3 each select a different function.
 */
package app.chat3;

import java.util.function.BiFunction;

import app.controller.DispatchBiFunction;
import app.controller.PresenterDispatchBiFunction;
import app.controller.StateFactory;

import app.rx.FunctionAdapter;

public final class ComparatorFactory {

    public static SortComparator create(int sortOrderType) {

        FunctionAdapter primaryComparator = new FunctionAdapter(2);

        // 0 is not a valid sort type
        if (sortOrderType == 0) {
            // throw null raises NullPointerException, so type 0 fails differently from other
            // unknown values, which reach the default case.
            throw null;
        }

        BiFunction tieBreaker;

        switch (sortOrderType) {
            default:
                throw new RuntimeException("Unknown sort type");

            case 1:
                tieBreaker = new PresenterDispatchBiFunction(18);
                break;

            case 2:
                tieBreaker = new StateFactory(9);
                break;

            case 3:
                tieBreaker = new DispatchBiFunction(10);
                break;
        }

        return new SortComparator(primaryComparator, tieBreaker);
    }
}
