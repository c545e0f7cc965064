/*
 * Error consumer for RxJava streams: each Throwable it receives goes to the logger of the
 * FareSourceRepository given at construction, so the error ends up logged and is not passed on.
 */
package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import repository3.FareSourceRepository;

/**
 * Logs a failed place lookup as an error on the repository's logger; the kind names the call site
 * and does not change what is logged.
 */
public final class IndexCallback implements Consumer<Throwable> {
    public final int kind;
    public final FareSourceRepository target;

    public IndexCallback(int kind, FareSourceRepository target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable error) {
        target.logger.error(error);
    }
}
