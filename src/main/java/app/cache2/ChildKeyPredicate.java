/*
 * Predicate that matches a payment account when its paymentAccountId equals a fixed key.
 */
package app.cache2;

import app.messages2.Identifier;
import payment.api.MtnAccount;
import payment.api.PixAccount;

import java.util.Map;
import java.util.function.Predicate;

public final class ChildKeyPredicate implements Predicate {
    public final Identifier key;
    public final int kind;

    public ChildKeyPredicate(Identifier identifier, int i) {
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
        // Kind 0 takes a Map.Entry with an MtnAccount value, and any other kind takes a PixAccount
        // directly. FilterPredicate uses kind 1 to strip PixAccounts with a given id from a list.
        // The key is the argument to equals, so a null paymentAccountId throws
        // NullPointerException.
        switch (i) {
            case 0:
                return ((MtnAccount) ((Map.Entry) object).getValue()).paymentAccountId.equals(identifier);
            default:
                return ((PixAccount) object).paymentAccountId.equals(identifier);
        }
    }
}
