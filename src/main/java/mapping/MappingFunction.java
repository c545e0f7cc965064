/*
 * Turns a place details response into a Single of its address.
 */
package mapping;

import app.messages2.PlaceDetailsResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Response functions picked by kind; 14 turns a place details response into its address.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Single.just throws NullPointerException on null, so a response without an address fails
        // at this step.
        return Single.just(((PlaceDetailsResponse) obj).address);
    }
}
