package source;

import app.messages2.FeedbackTopic;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The server's side of passenger feedback.
 */
public interface FeedbackSource {
    /** Emits the feedback state each time the server updates it. */
    Observable observeUpdates();

    /** Sends feedback on the given topic for the item with the given id; emits whether it was taken. */
    Single<Boolean> send(FeedbackTopic type, String id);
}
