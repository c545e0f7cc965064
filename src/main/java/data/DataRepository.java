package data;

import java.util.Collection;

import app.source.TextTask;
import navigation.NavigationEvent;

/**
 * The launcher shortcut store, reached through the repository wrapper: entries by id, each with its
 * labels, icon, rank and the navigation it opens.
 */
public interface DataRepository {
    /** Takes away the entry with the given id; the publisher clears its old entries this way. */
    void save(String value);

    /** The ids of every entry kept, so the caller can pick its own by prefix. */
    Collection<String> getAll();

    /** Keeps an entry under the id, with its short and long label, icon, rank and the event it opens. */
    void add(String id, String shortLabel, String longLabel, TextTask icon, int rank, NavigationEvent event);
}
