/*
 * Supplies a Completable for one sync, which the caller subscribes to.
 */
package app.callbacks2;

public interface SyncTrigger {
    io.reactivex.rxjava3.core.Completable trigger();
}
