/*
 * Tests one of five item conditions, picked by the integer kind, behind the standard Predicate
 * interface, so one class can serve removeIf, filter and similar calls. The and, or and negate
 * overrides defer to the interface defaults for every kind.
 */
package app.dispatch2;

import app.messages.WalletTripAvailabilityResult;
import app.messages2.CompanyDocument;
import app.messages2.Money;
import app.picker.ItemViewModel;

import java.util.Map;
import java.util.function.Predicate;

public final class KindPredicate implements Predicate {
    /**
     * Kinds 0 to 4 have cases; any other value uses the wallet-id test in the default branch.
     */
    public final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            default:
                // True when the wallet availability result carries a non-null wallet id.
                return ((WalletTripAvailabilityResult) o).walletId != null;
            case 1: {
                final ItemViewModel item = (ItemViewModel) o;
                // Kind 1 accepts every item, after a cast that still throws ClassCastException for
                // anything that is not an ItemViewModel.
                return true;
            }
            case 0:
                // True for items that may not be sent in an envelope; a PassiveSendItem always
                // matches, because its isSendable returns false.
                return !((SendItem2) o).isSendable();
            case 2:
                // Matches company documents whose deletedAt is exactly zero.
                return ((CompanyDocument) o).deletedAt == 0L;
            case 3:
                // Kind 3 selects entries whose Long value is older than the last hour (3600000 ms)
                // of the current clock, the ones removeIf drops; a null value throws on unboxing.
                return (Long) ((Map.Entry) o).getValue() <= System.currentTimeMillis() - 3600000L;
            case 4: {
                final Money insufficientMoney = ((WalletTripAvailabilityResult) o).insufficientMoney;
                // Passes when there is no insufficient amount or that amount is zero: an amount of
                // 0 passes and an amount of 150 fails.
                return insufficientMoney == null || insufficientMoney.amount.longValue() == 0L;
            }
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch(this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch(this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch(this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
