/*
 * One Predicate class whose kind field picks among seven tests, each for a different object type.
 * test casts its argument to the type for that kind, so passing an object of another type throws
 * ClassCastException.
 */
package app.injection;

import app.messages.TripFee;
import app.messages.WalletTripAvailabilityResult;

import android.view.View;

import payment.api.PaymentMethod3;

import java.util.Objects;

import java.util.Map;
import java.util.function.Predicate;

import app.messages2.CompanyDocument;
import app.messages2.Money;

import app.model.Pair2;

import app.merchant.MerchantGateways;

import app.places.item.HistoryEntry;

public final class FilterPredicate implements Predicate {
    /**
     * Values 0 to 5 select a test each; any other value selects the TripFee check.
     */
    public final int kind;

    public FilterPredicate(int n) {
        this.kind = n;
    }

    @Override
    public final Predicate and(Predicate other) {
        // These overrides call the interface defaults, so combining predicates works just as it
        // does for Predicate.
        return Predicate.super.and(other);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 accepts a CompanyDocument with null content; for example, new FilterPredicate(0)
        // rejects a document whose content is set.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                // Reached for any kind outside 0 to 5, such as 9 or -1; casting
                                // null succeeds, so a null argument gives false.
                                return Objects.nonNull((TripFee)obj);
                            }
                            // XOR with true negates, so this keeps entries whose recent flag is
                            // false.
                            return ((HistoryEntry)obj).recent ^ true;
                        }
                        // Reads the first element of the entry key's Pair2 and keeps every payment
                        // method except BY_APPLE_PAY.
                        return ((PaymentMethod3)((Pair2)((Map.Entry)obj).getKey()).first).equals((Object)PaymentMethod3.BY_APPLE_PAY) ^ true;
                    }
                    return ((MerchantGateways)obj).gateways.isEmpty() ^ true;
                }
                WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult)obj;
                Money money = walletTripAvailabilityResult.insufficientMoney;
                // A null insufficientMoney gives false, and so does an amount of 0; an amount of
                // 150 gives true.
                return money != null && money.amount.longValue() > 0L;
            }
            View view = (View)obj;
            // A view with a height or width of zero fails, as it does before Android lays it out.
            return view.getHeight() != 0 && view.getWidth() != 0;
        }
        CompanyDocument companyDocument = (CompanyDocument)obj;
        return companyDocument.content == null;
    }
}
