/*
 * Folds Money values pairwise, for example as the operator of a reduce, keeping whichever value
 * better fits the preferred currency fixed at construction. The result is always one of the two
 * inputs and is never a new object.
 */
package app.checkout3;

import app.messages2.Money;
import java.util.Optional;

import java.util.function.BinaryOperator;

// Prefers entries in the preferred currency; among those, a negative candidate amount below the current one wins.
public final class PreferredPaymentReducer implements BinaryOperator {
    public final Optional preferred;

    public PreferredPaymentReducer(Optional preferred) {
        this.preferred = preferred;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Money accumulated = (Money) obj;
        Money candidate = (Money) obj2;
        Optional preferred = this.preferred;

        boolean isPreferredAvailable = preferred.isPresent();

        Object candidateCurrency = candidate.currency;

        // Currencies are compared with ==, so only the identical object counts as a match;
        // short-circuiting keeps get() from running on an empty Optional.
        if (!isPreferredAvailable || candidateCurrency != preferred.get()) {
            return accumulated;
        }

        Object accumulatedCurrency = accumulated.currency;
        boolean isAccumulatedPreferred = accumulatedCurrency == preferred.get();
        if (!isAccumulatedPreferred) {
            return candidate;
        }

        Long candidateAmount = candidate.amount;
        boolean isCandidateAmountNegative = candidateAmount.longValue() < 0;
        // With preferred X and accumulated 500 X: a candidate of 100 X is rejected here, while
        // -200 X wins because -200 < 500.
        if (!isCandidateAmountNegative) {
            return accumulated;
        }

        Long accumulatedAmount = accumulated.amount;
        boolean isCandidateSmaller = candidateAmount.longValue() < accumulatedAmount.longValue();
        if (!isCandidateSmaller) {
            return accumulated;
        }

        return candidate;
    }
}
