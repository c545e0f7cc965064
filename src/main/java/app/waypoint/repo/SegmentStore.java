/*
 * Declares Rx operations on ItemKey segments: clear, save a list, load one by Identifier, update
 * from an Identifier and Location2 pair, and observe single ItemKeys, plus a raw PublishSubject
 * accessor. loadSegment returns a Completable, so it yields no segment value.
 */
package app.waypoint.repo;

import java.util.List;

import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.model2.ItemKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface SegmentStore {

    Completable clearSegments();

    Completable saveSegments(@NotNull List<ItemKey> segments);

    io.reactivex.rxjava3.subjects.PublishSubject segmentSubject();

    Completable loadSegment(@NotNull Identifier segmentId);

    Observable<ItemKey> observeSegments();

    Completable updateSegment(@NotNull Pair2<Identifier, Location2> update);
}
