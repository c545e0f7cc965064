/*
 * Error consumer that writes a warning with the throwable to the shared Logs logger. It does not
 * rethrow, so the failure stops here.
 */
package lookup;

import app.auth2.Logs;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed address lookup; the request that waits for the address goes on without it.
 */
public final class LookupFilter implements Consumer<Throwable> {
    public final int kind;

    public LookupFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable throwable) {
        Logs.LOG.warn("Address lookup failed.", throwable);
    }
}
