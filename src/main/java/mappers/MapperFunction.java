/*
 * Holds two stream mappings and switches on the kind given at construction each time it is called.
 */
package mappers;

import java.util.Optional;

import app.order.PassengerOrder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import util.SimpleEntry;

/**
 * Function whose mapping is picked by kind; 4 turns an optional value into a Maybe, 5 an order
 * and a payment index into that payment.
 */
public final class MapperFunction implements Function {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 4:
                // A present value goes on; an absent one ends the chain empty.
                return ((Optional<?>) value).map(Maybe::just).orElseGet(Maybe::empty);
            case 5:
                // The entry pairs the order, as key, with the position of the payment in the
                // order's payment list, as value.
                SimpleEntry<PassengerOrder, Long> added = (SimpleEntry<PassengerOrder, Long>) value;
                // The Long position is narrowed to int for List.get; a position past the end of
                // the payments list throws IndexOutOfBoundsException.
                return added.key.getPayments().get(added.value.intValue());
            default:
                // An unknown kind is not caught at construction; it fails on the first call
                // instead.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
