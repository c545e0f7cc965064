/*
 * Adapts a LocationStream to LocationRepository. getLast and observe pass straight through,
 * observeOptional wraps values in Optional, and getDefaultPoint supplies a fixed coordinate.
 */
package app.prefs;

import java.util.Optional;

import app.messages2.GeoPoint;
import app.messages2.Location2;

import org.jetbrains.annotations.NotNull;

import app.engine.ObjectDispatcher;
import repository.LocationRepository;
import source.LocationStream;

public final class LocationSource implements LocationRepository {

    public final LocationStream stream;

    public LocationSource(LocationStream stream) {
        this.stream = stream;
    }

    @Override
    public final Location2 getLast() {
        return this.stream.getLast();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Location2> observe() {
        return this.stream.observe();
    }

    // Fixed fallback point.
    @Override
    @NotNull
    public final GeoPoint getDefaultPoint() {
        // Builds a new GeoPoint on every call, so callers cannot rely on getting the same instance
        // twice.
        return new GeoPoint(Double.valueOf(38.48169610657401d), Double.valueOf(22.501317594337156d));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<Location2>> observeOptional() {
        LocationStream stream = this.stream;
        // The stream's current last value comes first, as Optional.empty() when getLast() returns
        // null, followed by the mapped stream items. distinctUntilChanged drops an item equal to
        // the one before it, so a stream that re-emits the starting value shows it only once.
        return stream.observe().map((io.reactivex.rxjava3.functions.Function) new ObjectDispatcher(28)).startWithItem(Optional.ofNullable(stream.getLast())).distinctUntilChanged();
    }
}
