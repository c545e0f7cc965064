/*
 * Forwards the ids that are pushed into the public subject to every store that subscribed through
 * observeEvents.
 */
package config;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Relays the server's notices that objects are disposed (by object id), so that the stores
 * holding them can drop their cached copies.
 */
public final class EventSource {
    /** Receives each disposed object's id from the message handler. */
    public final PublishSubject<Object> subject = PublishSubject.create();

    /** The ids as they come; nothing is replayed to late subscribers. */
    public Observable<Object> observeEvents() {
        // Returns the same subject instance, typed as Observable, so subscribers see only the
        // stream side.
        return subject;
    }
}
