package data;

import java.util.Collection;

import app.source.TextTask;
import navigation.NavigationEvent;

/**
 * Store that the screens write single text values to, through the repository wrapper.
 */
public interface DataRepository {
    /** Keeps the given value, replacing the one saved before. */
    void save(String value);

    /** The ids of every entry kept, so the caller can pick its own by prefix. */
    Collection<String> getAll();

    /** Keeps an entry under the id, with its short and long label, icon, rank and the event it opens. */
    void add(String id, String shortLabel, String longLabel, TextTask icon, int rank, NavigationEvent event);
}
