/*
 * For kind 20, casts each element to PaymentMethod and returns its paymentMethodType field; any
 * other kind throws IllegalArgumentException on the first call.
 */
package util;

import java.util.function.Function;

import app.messages.PaymentMethod;

/**
 * Maps one element of a list picked by kind; kind 20 gives the kind of a payment method message,
 * so that a list of methods can be compared as a set of kinds.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 20:
                // An element that is not a PaymentMethod fails with ClassCastException.
                return ((PaymentMethod) obj).paymentMethodType;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
