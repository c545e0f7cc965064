/*
 * Carries a QueueErrorCode as the reason a queued message failed, using the code's name as the
 * exception message.
 */
package app.dispatch2;

public final class QueueException extends Exception {
    public final QueueErrorCode code;

    public QueueException(final QueueErrorCode code) {
        super(code.name());

        this.code = code;
    }

    public static boolean isDiscardable(final Throwable error) {

        // codeOf yields null for any other throwable, so isDiscardable is false for it; only
        // QUEUE_IS_RESET and MESSAGE_CANCELLED count as discardable.
        final QueueErrorCode code = codeOf(error);

        return code == QueueErrorCode.QUEUE_IS_RESET ||
                code == QueueErrorCode.MESSAGE_CANCELLED;
    }


    public static QueueErrorCode codeOf(final Throwable error) {
        return (error instanceof QueueException) ? ((QueueException) error).code : null;
    }

    public enum QueueErrorCode {
        MESSAGE_CANCELLED,
        NO_CONNECTION,

        DISCONNECTED,
        QUEUE_IS_RESET,
    }
}
