/*
 * Acts as a mapping step for TipSynchronizer. The mode chooses between matching loaded remote
 * tasks against pending items and publishing a map while saving it remotely. The items list is
 * shared with the synchronizer, and mode 0 removes matched entries from it.
 */
package app.repository2;

import app.auth.DeferredSupplier;
import app.dispatch2.SwitchDispatcher;
import app.presenter3.ErrorLogger;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TipSyncMapper implements io.reactivex.rxjava3.functions.Function {
    public final int mode;
    public final TipSynchronizer synchronizer;
    public final List items;

    public TipSyncMapper(TipSynchronizer synchronizer, List items, int mode) {
        this.mode = mode;
        this.synchronizer = synchronizer;
        this.items = items;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                Map remoteTasks = (Map) obj;
                HashMap matched = TipSynchronizer.pickMatching(remoteTasks, items);
                // Matched keys are removed from the shared list, so the deferred source below sees
                // only the items that had no remote task.
                items.removeAll(matched.keySet());
                Observable result = Observable.just(matched);
                if (items.size() > 0) {
                    // Concat emits the matched map first and only then subscribes to the deferred
                    // source, so DeferredSupplier reads the list after removal. If every item
                    // matched, only the matched map is emitted.
                    result = Observable.concat(result, new io.reactivex.rxjava3.internal.operators.observable.ObservableDefer(new DeferredSupplier(this.synchronizer, 8, this.items)));
                }

                return result;
            }
            default: {
                Map map = (Map) obj;
                Observable result = Observable.just(map);
                // Save errors are logged and turned into completion, so a failed remote save never
                // fails this stream.
                io.reactivex.rxjava3.core.Completable saved = this.synchronizer.remote.saveMap(map)
                        .doOnError(new ErrorLogger(this.synchronizer.log, 12)).onErrorComplete();

                // The map is emitted before the save starts, and the stream completes once the
                // save finishes. Each emitted value is passed through SwitchDispatcher together
                // with the items list.
                return new io.reactivex.rxjava3.internal.operators.observable.ObservableConcatWithCompletable<>(result, saved)
                        .map(new SwitchDispatcher(6, this.items));
            }
        }
    }
}
