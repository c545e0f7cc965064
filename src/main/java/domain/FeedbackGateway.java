/*
 * Sends feedback as a one-shot Single and exposes a PublishSubject for feedback events. A
 * PublishSubject replays nothing, so subscribers see only events emitted after they subscribe.
 */
package domain;

import org.jetbrains.annotations.NotNull;

import app.messages2.FeedbackTopic;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Sends the user's feedback and tells about feedback events.
 */
public interface FeedbackGateway {

    /** Sends the message under the topic; true when the server accepted it. */
    Single<Boolean> checkAvailable(@NotNull FeedbackTopic topic, @NotNull String message);

    PublishSubject getSubject();
}
