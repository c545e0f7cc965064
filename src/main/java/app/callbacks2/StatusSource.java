/*
 * Serves ErrorLogManager2's chains in two roles. As a Function, kind 0 decides whether a cached
 * error log key is sent on, and any other kind turns a String into createLogCompletable. As a
 * SingleOnSubscribe, it starts chatState.loadMessages with a DismissAction that wraps the emitter.
 */
package app.callbacks2;

import app.rx.EmptyResult;

public final class StatusSource implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe {

    public final ErrorLogManager2 owner;
    public final int kind;

    public StatusSource(ErrorLogManager2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                EmptyResult result = (EmptyResult) obj;
                // The first key is chosen only when keys are queued, a log store exists,
                // chatState.isArchived() holds and the console logger is off; if any of these
                // fails, an empty Observable ends that branch.
                boolean includeCachedLogs = !this.owner.errorLogKeys.isEmpty()
                        && (this.owner.logStore != null && this.owner.chatState.isArchived())
                        && !this.owner.consoleLoggerEnabled.booleanValue();
                if (includeCachedLogs) {
                    // Only the list's first key is emitted per trigger, and it stays in
                    // errorLogKeys here.
                    String firstErrorLogKey = (String) this.owner.errorLogKeys.getFirst();
                    return io.reactivex.rxjava3.core.Observable.just(firstErrorLogKey);
                }
                return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
            default:
                String text = (String) obj;
                return this.owner.createLogCompletable(text);
        }
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter subscriber) {
        // Runs on each subscription made through Single.create, so each subscriber starts its own
        // load.
        this.owner.chatState.loadMessages((java.util.function.Consumer) new DismissAction(this.owner, 0, subscriber));
    }
}
