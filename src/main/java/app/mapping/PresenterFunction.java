/*
 * Tests payment cards from a stream against one presenter's current selection. The kind set at
 * construction picks the test. The target is cast only inside that branch, so a target of the
 * wrong type fails when test runs, not when the predicate is built.
 */
package app.mapping;

import app.checkout2.PaymentPresenter;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Predicate picked by kind over a presenter; kind 27 passes a removed card only when it is the
 * payment screen's selected card (same payment account), so removing another card leaves the
 * selection alone.
 */
public final class PresenterFunction implements Predicate {
    public final int kind;
    public final Object target;

    public PresenterFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        if (kind == 27) {
            // A null selectedCard makes every card fail under the equals contract.
            return ((PaymentCardModel) value).equals(((PaymentPresenter) target).selectedCard);
        }
        // Every other kind throws, so a new kind must be handled here before a caller can use it.
        throw new IllegalArgumentException("No PresenterFunction " + kind);
    }
}
