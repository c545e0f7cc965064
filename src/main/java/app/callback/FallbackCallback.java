/*
 * Serves as an error-to-result function: it logs the failure of the primary source, then answers
 * from the owner's fallback source for the same point.
 */
package app.callback;

import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.sync2.FallbackItemSource;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 12 answers a failed primary lookup from the fallback source of the same point.
 */
public final class FallbackCallback implements Function {
    public final FallbackItemSource owner;
    public final int kind;
    public final GeoPoint point;

    public FallbackCallback(FallbackItemSource owner, int kind, GeoPoint point) {
        this.owner = owner;
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object apply(Object error) {
        final Logger2 log = owner.log;
        log.errorWithThrowable("Error on loading address from the primary source, the fallback is used.", (Throwable) error);
        // Whatever the fallback returns for the point replaces the error, and kind is not read.
        return owner.fallback.load(point);
    }
}
