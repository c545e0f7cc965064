/*
 * Maps a place details reply to its address.
 */
package app.binding3;

import app.messages2.NearbyPlaceDetailsResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by kind; kind 1 takes the address out of a place details reply.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // The body does not read kind, so every instance takes the address whatever its kind.
        return ((NearbyPlaceDetailsResponse) value).address;
    }
}
