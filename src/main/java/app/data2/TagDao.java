package app.data2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import app.messages2.Address2;
import app.messages2.Waypoint;
import app.model.Pair2;
import app.places.item.HistoryEntry;

import org.jetbrains.annotations.NotNull;

/**
 * Reactive access to stored history entries, each keyed by an integer id.
 */
public interface TagDao {

    /**
     * Changes the tag and location of the entry with the given id.
     */
    Completable updateTag(int id, @NotNull Waypoint location, @NotNull String tag);

    Observable<List<HistoryEntry>> observeItemList();

    Completable deleteItems(ArrayList entries);

    Completable deleteItem(int id);

    Completable insertItems(@NotNull ArrayList entries);

    Completable insertTag(@NotNull Waypoint location, @NotNull String tag);

    Single<HistoryEntry> getItem(int id);

    /** Saves the address as a new named entry. */
    Completable create(@NotNull Address2 address, String name);

    /** Gives the entry with the given id the address and name, keeping its place on the map. */
    Completable update(Integer id, @NotNull Address2 address, String name);

    /** Puts the entries in the order of the given (id, position) pairs; positions start at 1. */
    Completable reorder(List<Pair2<Integer, Integer>> positions);
}
