/*
 * Turns a new location into a nearby-place search for one chosen step. The kind fixed at
 * construction selects the body, and target is cast to the type that body needs. For kind 26 the
 * location becomes a geo point, the search runs on the settings of a SearchInputs target, and an
 * empty result is replaced.
 */
package app.dispatch4;

import app.messages2.Location2;
import app.messages2.NearbyPlace;
import app.search.SearchInputs;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;
import java.util.List;
import util.GeoUtils;

/**
 * One instance carries one search step; the kind given at construction picks the body and the
 * type that target is cast to.
 */
public final class SearchDispatcher implements Function<Location2, Single<List<NearbyPlace>>> {
    public final int kind;
    public final Object target;

    public SearchDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 26: the places near a new location, with no radius given; a search that finds nothing
     * gives the empty list.
     */
    @Override
    public final Single<List<NearbyPlace>> apply(Location2 location) {
        switch (kind) {
            case 26:
                // The radius argument is null. The target must be a SearchInputs, or the cast
                // throws ClassCastException when the function runs, not when it is built.
                return ((SearchInputs) target).settings.search(GeoUtils.toGeoPoint(location), null)
                        .defaultIfEmpty(Collections.emptyList());
            default:
                // A wrong kind is only found when apply runs, because the constructor accepts any
                // int.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
