/*
 * Declares saving a map from VehicleType to Task as a Completable, and loading a raw Maybe for a
 * set of VehicleType keys.
 */
package app.waypoint.repo;

import app.messages.VehicleType;
import app.source.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashSet;
import java.util.Map;

public interface MapStore {
    Completable saveMap(Map<VehicleType, Task> map);
    Maybe loadMap(HashSet<VehicleType> set);
}
