package app.launch;

import app.catalog.Metadata;
import app.messages2.Address2;
import app.messages2.GeocodeResponse;
import app.messages2.NearbyPlacesResponse;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * A stream step whose meaning is chosen by kind; the input is cast to whatever that kind expects.
 */
public final class SwitchingFunction implements Function, BiFunction, Predicate, BiPredicate {

    public final int kind;

    public SwitchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 wraps a found address; kinds 5 and 6 take the address or the places out of a server
     * response, and a response without them gives an empty Maybe. Other kinds pass the input on.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4:
                return Optional.of((Address2) obj);
            case 5:
                Address2 address = ((GeocodeResponse) obj).address;
                return address == null ? Maybe.empty() : Maybe.just(address);
            case 6:
                java.util.ArrayList places = ((NearbyPlacesResponse) obj).places;
                return places == null ? Maybe.empty() : Maybe.just(places);
            default:
                return obj;
        }
    }

    /**
     * Kind 26 joins the latest value with a refresh signal and passes the value on, so each
     * signal repeats the latest value.
     */
    @Override
    public final Object apply(Object value, Object signal) {
        return value;
    }

    /**
     * Kind 1 counts two phone regions as the same when they name one region, so a region picked
     * again is not applied twice.
     */
    @Override
    public final boolean test(Object first, Object second) {
        return ((Metadata) first).getDescription().equals(((Metadata) second).getDescription());
    }

    /**
     * Kind 2 passes only a stored document that was edited and not yet sent.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 2:
                return ((ProfileDocumentWrapper) obj).changed;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
