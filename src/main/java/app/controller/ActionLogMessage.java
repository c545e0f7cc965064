/*
 * Deferred log message for a controller handling an event. The logger passes a TextWriter to
 * append or accept, and only then are the pattern, controller and event formatted into it.
 */
package app.controller;

import app.logging.Logger2;
import app.mvp.Action;
import text.TextWriter;

/**
 * Log line written when a controller handles an event; the text is built only when the line is
 * written.
 */
public final class ActionLogMessage implements Logger2.MessageConsumer {
    public final BaseController controller;
    public final int kind;
    public final Action event;

    public ActionLogMessage(BaseController controller, int kind, Action event) {
        this.controller = controller;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final void append(TextWriter writer) {
        Logger2.MessageFormatter message = logMessage();
        writer.appendFormat(message.pattern, message.args);
    }

    /**
     * Each call builds a new formatter; the pattern's two {} marks take controller first and event
     * second.
     */
    public final Logger2.MessageFormatter logMessage() {
        return new Logger2.MessageFormatter("Controller {} handles event {}", new Object[]{controller, event});
    }

    @Override
    public final void accept(Object writer) {
        // This is the untyped entry point, so any argument other than a TextWriter throws
        // ClassCastException.
        append((TextWriter) writer);
    }
}
