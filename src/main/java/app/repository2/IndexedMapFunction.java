/*
 * RxJava Function whose behavior is picked by kind. Kind 0 casts the input to Pair2 and returns
 * source.addPlaces, and any other kind casts it to EmptyResult and returns source.clearPlaces.
 */
package app.repository2;

import app.rx.EmptyResult;
import app.model.Pair2;
import app.waypoint.repo.PlaceSetStore;

import io.reactivex.rxjava3.functions.Function;

public final class IndexedMapFunction implements Function {
    public final int kind;
    public final PlaceSetStore source;

    public IndexedMapFunction(PlaceSetStore source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        PlaceSetStore source = this.source;
        switch (kind) {
            case 0: {
                return source.addPlaces((Pair2) obj);
            }
            // Covers every kind except 0. The cast still requires an EmptyResult input, even
            // though its value is not used.
            default: {
                EmptyResult emptyResult = (EmptyResult) obj;
                return source.clearPlaces();
            }
        }
    }
}
