/*
 * Holds one payment method: its identifier, order value, limit, two type fields, an owner id and
 * an owner type. Identity rests on the identifier alone, so equals and hashCode ignore every other
 * field. Two keys with different limits or owners therefore count as the same set element or map
 * key.
 */
package app.payment3;

import app.messages.TransactionType;

import java.util.Objects;

import app.messages2.Identifier;
import app.messages2.Money;

public final class PaymentMethodKey {
    public final Money limit;
    public final TransactionType paymentType;
    public final Identifier paymentMethodKey;
    public final PaymentType transactionType;
    public final Money orderValue;
    public final long ownerId;
    public final String ownerType;

    /**
     * The two Money arguments come second and third, order value before limit, which differs from
     * the order the fields are declared in.
     */
    public PaymentMethodKey(Identifier paymentMethodKey,
                            Money orderValue,
                            Money limit,
                            PaymentType transactionType,
                            TransactionType paymentType,
                            long ownerId,
                            String ownerType) {
        this.paymentMethodKey = paymentMethodKey;
        this.orderValue = orderValue;
        this.limit = limit;
        this.paymentType = paymentType;
        this.transactionType = transactionType;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final PaymentMethodKey that = (PaymentMethodKey) o;
        // Only the identifiers are compared, so this key's identifier must be non-null because it
        // is dereferenced; the other key's identifier may be null.
        return paymentMethodKey.equals(that.paymentMethodKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal keys always share a hash.
        return Objects.hash(paymentMethodKey);
    }
}
