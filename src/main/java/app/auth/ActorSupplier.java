/*
 * Supplies one of three deferred values, chosen by kind, from a payload and an extra object fixed
 * at construction. Kind 0 turns a message that arrives before login into a Completable: a remote
 * disconnect closes the session and completes, while any other message yields a Completable that
 * errors lazily through a kind 1 ActorSupplier. Kind 1 builds a FormattedException from a pattern
 * and its arguments. Any other kind returns a Maybe cached per point in a CachedRepository,
 * loading it from the local store on a miss.
 */
package app.auth;

import app.errors.FormattedException;
import app.functions.KeyedFunction;
import app.messages2.GeoPoint;
import app.messages2.RemoteDisconnect;
import protocol.Message2;
import app.repository2.CachedRepository;
import app.rx.ObservableUtils;
import app.support.KeyedConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances only carry kind, payload and extra; get() casts payload and extra to the types its
 * kind expects, so a mismatched pair fails with ClassCastException when get() runs, not at
 * construction.
 */
public final class ActorSupplier implements Supplier {
    public final int kind;
    public final Object payload;
    public final Object extra;

    @Override
    public final Object get() {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    SessionManager sessionManager = (SessionManager) payload;
                    Message2 message = (Message2) extra;
                    Completable result;
                    // 129 is the remote disconnect message
                    if (message.getId() == 129) {
                        RemoteDisconnect disconnect = (RemoteDisconnect) message;
                        // closeSession is called whether reset is true or false; the disconnect
                        // with the trace message only follows when it is true.
                        sessionManager.closeSession(disconnect.reset);
                        if (disconnect.reset) {
                            sessionManager.onRemoteDisconnect(disconnect.trace);
                        }
                        // The disconnect case completes at once, so the subscriber sees no error.
                        result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                    } else {
                        Object[] args = {message};
                        int defaultValue = FormattedException.DEFAULT_VALUE;
                        // A nested kind 1 supplier, so the exception is only built when the
                        // Completable is subscribed; the offending message is its single format
                        // argument.
                        ActorSupplier errorSupplier = new ActorSupplier("Unexpected message received before login is succeeded: {}", args, 1);
                        // CompletableErrorSupplier calls the supplier on each subscription and
                        // signals its result as onError.
                        result = new io.reactivex.rxjava3.internal.operators.completable.CompletableErrorSupplier(errorSupplier);
                    }
                    return result;
                }
            case 1:
                {
                    String pattern = (String) payload;
                    Object[] args = (Object[]) extra;
                    return new FormattedException(pattern, args);
                }
            default:
                {
                    CachedRepository repository = (CachedRepository) payload;
                    GeoPoint point = (GeoPoint) extra;
                    // The cache map is keyed by point: the first request for a point builds and
                    // stores the Maybe, and later requests return that same instance.
                    HashMap cache = repository.cache;
                    Maybe cached = (Maybe) cache.get(point);
                    if (cached == null) {
                        Maybe loaded = repository.localStore.findPlace(point).doOnSuccess(new KeyedFunction(repository, 5, point));
                        KeyedConsumer consumer = new KeyedConsumer(repository, 17, point);
                        cached = ObservableUtils.cacheMaybe(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(loaded, consumer));
                        // Storing the chain before returning it means later calls for the same
                        // point share it instead of querying the local store again.
                        cache.put(point, cached);
                    }
                    return cached;
                }
        }
    }

    public ActorSupplier(Object payload, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
