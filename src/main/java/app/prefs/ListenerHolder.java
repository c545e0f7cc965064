package app.prefs;

import navigation.NavigationEvent;

import repository.NavigationRepository;
import repository.SelectionFilter;

import events.EventSource;

/**
 * The listener field starts as null and is never set here.
 */
public final class ListenerHolder implements NavigationRepository, SelectionFilter {

    public final EventSource source;

    public NavigationEvent listener;

    public ListenerHolder(EventSource source) {
        this.source = source;
    }

    /** The event handled last, which the deep link source does not hand on again. */
    @Override
    public Object getCurrent() {
        return listener;
    }
}
