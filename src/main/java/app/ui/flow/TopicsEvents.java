/*
 * Defines the topics screen's single event, SHOW_TOPICS, pairing it with an untyped payload
 * forwarded to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for topics screen.
 */
public final class TopicsEvents extends Action<TopicsEvents.TopicsCommand> {

    public TopicsEvents(final TopicsCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum TopicsCommand {
        SHOW_TOPICS
    }
}
