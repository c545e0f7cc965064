package repository;

import app.messages2.FeedbackTopic;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Sends feedback and keeps the latest feedback state and events for the screens that show them.
 */
public interface FeedbackRepository {

    /** Sends feedback on the topic for the item with the given id; emits whether it was taken. */
    Single<Boolean> send(FeedbackTopic type, String id);

    /** The feedback events, the latest one replayed to each new subscriber. */
    BehaviorSubject events();

    /** The feedback state as the server last sent it. */
    BehaviorSubject updates();
}
