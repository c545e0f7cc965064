package app.prefs;

import navigation.NavigationEvent;

import repository.NavigationRepository;

import events.EventSource;

/**
 * The listener field starts as null and is never set here.
 */
public final class ListenerHolder implements NavigationRepository {

    public final EventSource source;

    public NavigationEvent listener;

    public ListenerHolder(EventSource source) {
        this.source = source;
    }
}
