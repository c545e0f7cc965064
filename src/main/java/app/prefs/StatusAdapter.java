/*
 * A plain holder for a StatusSource reference, fixed at construction.
 */
package app.prefs;

import app.repository.StatusSource;

/**
 * Holds the status source that the status readers go through.
 */
public final class StatusAdapter {

    public final StatusSource source;

    public StatusAdapter(StatusSource source) {
        this.source = source;
    }
}
