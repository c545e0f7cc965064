/*
 * Logs a send failure as a warning together with the call site captured when the consumer was
 * created. The warning therefore shows where the send was requested as well as the error itself.
 * Kind 0 labels the message for the request-for-result path; any other kind labels it for the
 * acknowledge path.
 */
package app.dispatch2;

import app.connection2.ConnectionLoop;
import app.core.DiagnosticUtils;

import io.reactivex.rxjava3.functions.Consumer;

import trace.CallSite;

public final class ErrorLogConsumer implements Consumer {
    public final int kind;
    public final MessageQueue owner;
    public final CallSite source;

    /**
     * Arguments arrive as owner, source, kind, an order that differs from the field order.
     */
    public ErrorLogConsumer(MessageQueue owner, CallSite source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override public final void accept(Object e) {
        final var kind = this.kind;
        final var source = this.source;
        final ConnectionLoop owner = this.owner;
        switch (kind) {
            case 0 -> {
                Throwable throwable = (Throwable)e;
                owner.getClass();
                Object stackTrace = DiagnosticUtils.formatThrowable(source);
                owner.logger.warningWithThrowable("Error on sendRequestForResultMRx. Call stacktrace:\n{}", throwable, new Object[]{stackTrace});
            }
            default -> {
                Throwable throwable = (Throwable)e;
                owner.getClass();
                Object stackTrace = DiagnosticUtils.formatThrowable(source);
                owner.logger.warningWithThrowable("Error on sendWithAcknowledgeCRx. Call stacktrace:\n{}", throwable, new Object[]{stackTrace});
            }
        }
    }
}
