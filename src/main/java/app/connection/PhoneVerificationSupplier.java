/*
 * For kind 0, supplies a Completable that flat-maps every element of the stored list with
 * TaskHandler(28). For any other kind, it supplies an IllegalStateException whose message includes
 * the list.
 */
package app.connection;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.logging.Logger2;
import app.engine.TaskHandler;
import app.auth2.Logs;

public final class PhoneVerificationSupplier implements Supplier {
    public final int kind;
    public final List values;

    public PhoneVerificationSupplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.values = arrayList;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        List list = this.values;
        switch (i) {
            case 0:
                io.reactivex.rxjava3.core.Observable source = io.reactivex.rxjava3.core.Observable.fromIterable(list);
                TaskHandler taskHandler = new TaskHandler(28);
                source.getClass();
                // With delayErrors false, the first failing inner Completable ends the whole
                // Completable at once.
                return new ObservableFlatMapCompletableCompletable(source, taskHandler, false);
            default:
                Logger2 logger2 = Logs.LOG;
                // The exception is returned rather than thrown, so the caller decides whether to
                // throw or emit it.
                return new IllegalStateException("Wrong phoneVerificationTypes value. " + list);
        }
    }
}
