/*
 * Notified when a LocationProcessor for a presenter and router pair is added or removed.
 */
package app.presenter2;

import app.location2.LocationProcessor;

public interface ActorListener<TActor extends BasePresenter, TChildManager extends ViewRouter> {
    void onAdded(LocationProcessor<TActor, TChildManager> item);
    void onRemoved(LocationProcessor<TActor, TChildManager> item);
}
