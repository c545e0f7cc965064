/*
 * Exposes a presenter as a PermissionRepository. Most methods return one of the presenter's
 * subjects or pass a message to one of its send methods. The only state of its own is a map of
 * handler functions keyed by message id, which forEachAction fills.
 */
package app.injection;

import app.permissions.PermissionRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import app.retry.TaskAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import mapping.IndexedMapper;

import protocol.Message2;

import app.presenter2.BasePresenter;

import app.messages2.CompanyDocument;

public class ComponentDelegate<S extends BasePresenter<?>> implements PermissionRepository {
    /**
     * Keyed by message id; forEachAction is the only method here that writes to it.
     */
    public final HashMap<Integer, Function<? extends Message2, Boolean>> handlers = new HashMap<>();
    public final S component;

    public ComponentDelegate(S component) {
        this.component = component;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getPermissionState() {
        return this.component.resetSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getResultSubject() {
        return this.component.hiddenSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getPermissionStateChanges() {
        return this.component.locationSignal;
    }

    @Override
    public final <T extends Message2> void forEachAction(final int n, final Function<T, Boolean> function) {
        // put replaces any earlier handler before returning it, so on a duplicate id the new
        // function is already stored when the exception is thrown; an id stored with a null
        // function never counts as a duplicate.
        if (this.handlers.put(n, function) != null) {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
    }

    @Override
    public final long getRequestTimeout() {
        // Whatever the presenter's sink returns from now(), read again on every call.
        return this.component.sink.now();
    }

    @Override
    public final Observable<List<CompanyDocument>> getPermissionList() {
        S component = this.component;
        // Maps each ready value through TaskAdapter with selector 11, drops values equal to the
        // previous one, and then maps through IndexedMapper with selector 2; repeated equal ready
        // states emit nothing new.
        return component.readySignal.map(new TaskAdapter(11, component)).distinctUntilChanged().map(new IndexedMapper(2));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getDeniedSubject() {
        return this.component.routeSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getPermissionSubject() {
        return this.component.eventSignal;
    }

    @Override
    public final app.messages2.Location2 getPermissionStatus() {
        return this.component.lastLocation;
    }

    @Override
    public final <T extends Message2> Single<T> observeAction(Message2 msg) {
        // The three send variants differ only in result shape: this one gives a Single,
        // observeMaybe a Maybe and requestAction a Completable that ignores the reply.
        return this.component.sendForSingle(msg);
    }

    @Override
    public final <T extends Message2> io.reactivex.rxjava3.core.Maybe<T> observeMaybe(Message2 msg) {
        return this.component.sendForResult(msg);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable requestAction(Message2 msg) {
        return this.component.sendIgnoringResult(msg);
    }

    /** The presenter's retry count; subclasses that hold their own count override this. */
    @Override
    public int getRetryCount() {
        return this.component.maxRetries;
    }

    /** The presenter's timeout in milliseconds; subclasses that hold their own delay override this. */
    @Override
    public long getDelay() {
        return this.component.timeoutMillis;
    }
}
