/*
 * Holds the server's feedback configuration in a BehaviorSubject that callers push to and
 * subscribe to.
 */
package app.feedback;

import app.messages2.ClientAppFeedbackConfig;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Keeps the feedback configuration that the server sends, and replays the latest one to new
 * subscribers.
 */
public final class FeedbackConfigRepository {
    /**
     * Created with no initial value, so subscribers receive nothing until the first config is
     * pushed.
     */
    public final BehaviorSubject<ClientAppFeedbackConfig> configs = BehaviorSubject.create();
}
