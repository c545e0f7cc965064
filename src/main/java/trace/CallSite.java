/*
 * Throwable's constructor captures the creating thread's stack, so creating a CallSite is enough
 * to record it; it need not be thrown.
 */
package trace;

/**
 * Records the stack where it is created, so that an error that surfaces later, on another thread,
 * can be logged together with the place that started the work.
 */
public class CallSite extends Throwable {

    public CallSite() {
        super("Call site");
    }
}
