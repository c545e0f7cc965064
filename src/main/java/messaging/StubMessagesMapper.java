/*
 * Logs a failure of the loop's stubbing step for one envelope, naming the highest message id that
 * the step covered.
 */
package messaging;

import app.logging.Logger2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failure of the connection loop's step for a received envelope; kind picks the step.
 */
public final class StubMessagesMapper implements Consumer<Throwable> {
    public final int kind;
    /**
     * Used only in the log line.
     */
    public final long maxMessageId;
    public final Logger2 logger;

    public StubMessagesMapper(int kind, long maxMessageId, Logger2 logger) {
        this.kind = kind;
        this.maxMessageId = maxMessageId;
        this.logger = logger;
    }

    @Override
    public final void accept(Throwable throwable) {
        switch (kind) {
            case 0:
                logger.error("Stubbing messages up to id=" + maxMessageId + " has failed", throwable);
                // Returning normally means the error ends here as a log line and is not thrown any
                // further.
                return;
            default:
                // Any other kind fails on the first call.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
