/*
 * Event of the topic choice: selecting a topic with its data, or leaving.
 */
package app.events;

import app.mvp.Intent2;

public final class TopicEvent extends Intent2<TopicEvent.TopicAction> {

    public enum TopicAction {
        EXIT,
        SELECT_TOPIC
    }

    public TopicEvent(final TopicAction type, final Object data) {
        super(type, data);
    }
}
