package app.engine;

/**
 * Uses the message constructor, so it may also send an error report.
 */
public final class SdkStateException extends SdkException {

    /**
     * Constructs a new {@code SdkStateException}.
     *
     * @param message A message describing the error.
     */
    public SdkStateException(final String message) {
        super(message);
    }
}
