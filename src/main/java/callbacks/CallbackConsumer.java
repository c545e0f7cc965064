/*
 * Adapts an RxJava BiConsumer so that one class can serve several result callbacks: kind selects
 * the branch, and target is cast to the type that branch expects. Only kind 15 is handled; any
 * other kind throws IllegalArgumentException when a result arrives, not at construction.
 */
package callbacks;

import app.launch.PushTokenStep;

import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Result callback picked by {@code kind}; kind 15 takes the push token that the push token step
 * waited for.
 */
public final class CallbackConsumer implements BiConsumer {
    public final int kind;
    public final Object target;

    public CallbackConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 15 marks the token as received and hands it to the processor, which sends it to the
     * server; a failed token request is only logged, and the step still completes.
     */
    @Override
    public final void accept(Object value, Object error) {
        switch (kind) {
            case 15:
                PushTokenStep step = (PushTokenStep) target;
                // The error path returns before tokenReceived is set, so the flag stays false
                // after a failed request.
                if (error != null) {
                    step.log2.warningThrowable("Push token request failed.", (Throwable) error);
                    return;
                }
                // The flag is set before the processor call, so it is already true even if
                // onTokenReceived throws.
                step.tokenReceived = true;
                step.controller.processor.onTokenReceived((String) value);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
