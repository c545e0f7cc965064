/*
 * Holds a merchant Identifier and an EnumMap of payment-method keys per PaymentType. The map
 * starts empty and its reference is final, but its contents can change.
 */
package app.transaction.cache;

import java.util.EnumMap;

import app.messages2.Identifier;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

public final class TransactionBuckets {

    public final EnumMap<PaymentType, java.util.List<PaymentMethodKey>> byType = new EnumMap<>(PaymentType.class);
    public final Identifier merchant;

    public TransactionBuckets(Identifier identifier) {
        this.merchant = identifier;
    }
}
