/*
 * Forwards a value into a MaybeSubject: kind 0 passes it to onError as a Throwable, and any other
 * kind passes it to onSuccess.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.MaybeSubject subject;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        io.reactivex.rxjava3.subjects.MaybeSubject subject = this.subject;
        switch (kind) {
            case 0:
                subject.onError((Throwable) o);
                return;
            default:
                // Every non-zero kind succeeds, so 1 and any other value behave the same.
                subject.onSuccess(o);
                return;
        }
    }
}
