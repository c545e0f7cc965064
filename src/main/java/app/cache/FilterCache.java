/*
 * Keeps one Task per VehicleType in memory. saveMap replaces the whole content when its
 * Completable runs. loadMap picks out whichever requested types are present.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import app.messages.VehicleType;
import app.waypoint.repo.MapStore;
import app.source.Task;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;

public final class FilterCache implements MapStore {

    public final EnumMap<VehicleType, Task> filters = new EnumMap<>(VehicleType.class);

    @Override
    public final Completable saveMap(Map<VehicleType, Task> values) {
        Action saveAction = () -> {
            // Clearing first drops types that are missing from the new map, so no stale entries
            // remain.
            filters.clear();
            filters.putAll(values);
        };
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(saveAction);
    }

    @Override
    public final Maybe<EnumMap<VehicleType, Task>> loadMap(HashSet<VehicleType> types) {
        // The lookup runs when loadMap is called, not at subscription, so it sees the content as
        // of this call.
        final var results = new EnumMap<VehicleType, Task>(VehicleType.class);
        for (var key : types) {
            if (filters.containsKey(key)) {
                results.put(key, filters.get(key));
            }
        }
        // Gives an empty Maybe when none of the requested types is stored, which includes an empty
        // request set.
        return results.size() > 0 ? Maybe.just(results) : Maybe.empty();
    }
}
