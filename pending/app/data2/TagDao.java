package app.data2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.ArrayList;
import java.util.List;

import app.messages2.Waypoint;
import app.places.item.HistoryEntry;

import org.jetbrains.annotations.NotNull;

/**
 * Reactive access to stored history entries, each keyed by an integer id.
 */
public interface TagDao {

    /**
     * Changes the tag and location of the entry with the given id.
     */
    a_2 updateTag(int id, @NotNull Waypoint location, @NotNull String tag);

    o_2<List<HistoryEntry>> observeItemList();

    a_2 deleteItems(ArrayList entries);

    a_2 deleteItem(int id);

    a_2 insertItems(@NotNull ArrayList entries);

    a_2 insertTag(@NotNull Waypoint location, @NotNull String tag);

    s_2<HistoryEntry> getItem(int id);
}
