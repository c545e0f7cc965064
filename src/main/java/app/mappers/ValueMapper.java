/*
 * One RxJava Function and Predicate whose behaviour is fixed by the constructor's kind. apply and
 * test each switch on it, and an unsupported kind throws when called. Inputs are cast directly, so
 * a wrong type fails with ClassCastException.
 */
package app.mappers;

import app.mvp.Intent2;
import app.region.RegionInfoReader;

import delivery.address.StopType;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import util.SimpleEntry;

/**
 * Maps and filters the route form intents and the pickup state of the waypoint steps, picked by
 * kind; the input must have the type that kind expects.
 */
public final class ValueMapper implements Function, Predicate {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 10 and 11 pair the edited text of a value change intent with the stop it belongs to,
     * kind 15 does the same for text already taken out of its intent, and kind 14 names the stop of
     * a fixed destination step. Kind 13 tells from the pickup waypoint state whether the pickup is
     * settled, that is, not being geocoded any more.
     */
    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 10:
                // The payload must be a String, otherwise the cast throws.
                return new SimpleEntry<>((String) ((Intent2) o).payload, StopType.DESTINATION);
            case 11:
                return new SimpleEntry<>((String) ((Intent2) o).payload, StopType.PICKUP);
            case 13:
                // True once the region reader has stopped geocoding.
                return !((RegionInfoReader) o).isGeocoding();
            case 14:
                // The input is ignored; the result is always the destination stop.
                return StopType.DESTINATION;
            case 15:
                return new SimpleEntry<>((String) o, StopType.DESTINATION);
            default:
                // Kind 12, which only test handles, fails here, and kinds 10 to 15 other than 12
                // fail in test.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 12 passes a focus change intent only when the field gained focus.
     */
    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 12:
                // A null payload throws NullPointerException when unboxed.
                return (Boolean) ((Intent2) o).payload;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
