package app.launch;

import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.internal.operators.completable.d_2;

/**
 * Every kind takes the same path; the cast requires the completable to actually be a d_2.a_2 or
 * run throws ClassCastException.
 */
public final class CompletableRunnable implements Runnable {
    public final b_2 completable;
    public final int kind;

    public CompletableRunnable(b_2 completable, int kind) {
        this.kind = kind;
        this.completable = completable;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((d_2.a_2) completable).a();
                break;
        }
    }
}
