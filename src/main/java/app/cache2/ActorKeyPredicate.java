/*
 * Predicate that compares an identifier held by its argument with a fixed key, choosing which type
 * and field to read by kind.
 */
package app.cache2;

import delivery.address.DeliveryPoint;
import app.messages2.Identifier;
import payment.api.GoPayAccount;

import java.util.Objects;

import java.util.Map;
import java.util.function.Predicate;

public final class ActorKeyPredicate implements Predicate {
    public final Identifier key;
    public final int kind;

    public ActorKeyPredicate(Identifier identifier, int i) {
        this.kind = i;
        this.key = identifier;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        int i = this.kind;
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        int i = this.kind;
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        int i = this.kind;
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object object) {
        int i = this.kind;
        Identifier identifier = this.key;
        // Kind 0 expects a Map.Entry whose value is a GoPayAccount and matches when its
        // paymentAccountId equals the key. Any other kind expects a DeliveryPoint and compares
        // destination with Objects.equals, so a null destination matches a null key.
        switch (i) {
            case 0:
                return ((GoPayAccount) ((Map.Entry) object).getValue()).paymentAccountId.equals(identifier);
            default:
                return Objects.equals(((DeliveryPoint) object).destination, identifier);
        }
    }
}
