/*
 * Defines the image screen's single event, SHOW_IMAGE, carrying an untyped payload that the
 * constructor forwards to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for image screen.
 */
public final class ImageEvents extends Action<ImageEvents.ImageCommand> {

    public ImageEvents(final ImageCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum ImageCommand {
        SHOW_IMAGE
    }
}
