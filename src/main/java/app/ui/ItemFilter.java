/*
 * Predicate that chooses its test by a kind fixed at construction, with each kind expecting a
 * different input type, from notifications to payment data and Optionals. A mismatched type throws
 * ClassCastException. The and, negate and or overrides run the same interface default in every
 * branch, so those combinators behave identically for every kind.
 */
package app.ui;

import android.service.notification.StatusBarNotification;

import app.logging.Logger2;
import app.messages.WalletTripAvailabilityResult;
import app.messages.OrderDetails;
import app.messages.Estimation;
import app.messages2.PaymentMethod;
import app.pricing.ZoneHelper;
import payment.api.PaymentMethod3;

import java.util.Optional;

import java.util.function.Predicate;

import util.CollectionUtils2;
import util.StringUtils;

/**
 * One predicate class whose test is picked by kind; kinds 7 and above all use the Estimation
 * branch.
 */
public final class ItemFilter implements Predicate {
    /**
     * This fixes which branch test takes for this instance's whole life. Negative values also
     * reach the default branch.
     */
    public final int kind;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Only the notification whose id is exactly 0 matches.
                return ((StatusBarNotification) obj).getId() == 0;
            case 1:
                app.messages.PaymentMethod identity = (app.messages.PaymentMethod) obj;
                Logger2 log = ZoneHelper.logger;
                // Matches when the payment method's type is the CORPORATE_ACCOUNT constant,
                // compared by reference.
                return identity.paymentMethodType == PaymentMethod.CORPORATE_ACCOUNT;
            case 2:
                return ((WalletTripAvailabilityResult) obj).walletId != null;
            case 3:
                OrderDetails details = (OrderDetails) obj;
                // All three must hold: a vehicle type, a tariff type and a non-empty payment
                // method list. For example, details with vehicle and tariff set but no payment
                // types give false.
                return details.vehicleType != null && details.tariffType != null && CollectionUtils2.isNotEmpty(details.paymentMethodTypes);
            case 4:
                // Any method other than BY_APPLE_PAY passes. A null input throws
                // NullPointerException because equals is called on it.
                return !((PaymentMethod3) obj).equals(PaymentMethod3.BY_APPLE_PAY);
            case 5:
                return StringUtils.isPresent((String) obj);
            case 6:
                // A null input throws NullPointerException here instead of counting as absent.
                return ((Optional) obj).isPresent();
            default:
                // Any unlisted kind casts to Estimation, so a wrong type throws ClassCastException.
                return ((Estimation) obj).fixedCost;
        }
    }

    public ItemFilter(int i) {
        this.kind = i;
    }

    /**
     * Every branch gives the standard short-circuit conjunction, which evaluates the other
     * predicate only when this one passes and rejects a null argument with NullPointerException.
     */
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (kind) {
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
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    /**
     * Every branch gives the standard logical inverse of test for this kind.
     */
    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (kind) {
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
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    /**
     * Every branch gives the standard short-circuit disjunction, which evaluates the other
     * predicate only when this one fails and rejects a null argument with NullPointerException.
     */
    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (kind) {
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
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
