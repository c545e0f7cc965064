/*
 * Adapts an RxJava Function that returns a Completable, so one class can serve several targets:
 * kind picks the branch, and target is cast to the type it needs. Only kind 23 exists and returns
 * the content store's update Completable; other kinds throw IllegalArgumentException.
 */
package callbacks;

import app.messages2.CompanyDocument;
import app.prefs.RepositoryHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by {@code kind}; each kind turns the value it gets into the work to run.
 */
public final class MultiCallback implements Function<Object, Completable> {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 23 puts a document that the server reports changed into the holder's content store,
     * in place of the stored one with the same key.
     */
    @Override
    public final Completable apply(Object value) {
        switch (kind) {
            case 23:
                return ((RepositoryHolder) target).contentStore.update((CompanyDocument) value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
