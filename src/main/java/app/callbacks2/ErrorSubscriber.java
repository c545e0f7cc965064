/*
 * A callback in ErrorLogManager2's log-saving chains, with its branch chosen by kind. Kind 0
 * receives a storage key and starts saving that log through a deferred ErrorLogSaver, with
 * ErrorHandler on success and a kind 1 ErrorSubscriber carrying the key on failure. Kind 1 handles
 * that failure by building and recording an error log about it, then calls createLogCompletable
 * with the key and toggles the owner. Each Disposable it gets from subscribing is added to the
 * owner's disposables.
 */
package app.callbacks2;

import app.errors.ErrorCallback;

public final class ErrorSubscriber implements io.reactivex.rxjava3.functions.Consumer {

    public final ErrorLogManager2 owner;
    public final String tag;
    public final int kind;

    public ErrorSubscriber(ErrorLogManager2 owner, String str, int i) {
        this.kind = i;
        this.owner = owner;
        this.tag = str;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                String storageKey = (String) obj;
                ErrorLogManager2 errorLogManager2 = this.owner;
                String str = this.tag;
                // A null key means there is nothing to save, so no chain is started.
                if (storageKey != null) {
                    ErrorLogSaver supplier = new ErrorLogSaver(errorLogManager2, str, storageKey);
                    // SingleDefer asks ErrorLogSaver for a fresh Single at each subscription, so
                    // the save runs only once it is subscribed below.
                    io.reactivex.rxjava3.core.Single single =
                            new io.reactivex.rxjava3.internal.operators.single.SingleDefer(supplier);
                    ErrorHandler onSuccess = new ErrorHandler(errorLogManager2, 1);
                    // The failure handler takes storageKey as its tag, so the kind 1 branch knows
                    // which key failed.
                    ErrorSubscriber onError = new ErrorSubscriber(errorLogManager2, storageKey, 1);
                    io.reactivex.rxjava3.disposables.Disposable disposable = single.subscribe(onSuccess, onError);
                    errorLogManager2.disposables.add(disposable);
                    return;
                }
                return;
            default:
                Throwable throwable = (Throwable) obj;
                // The failure is handled only when a log store exists and chatState.isArchived()
                // holds; otherwise it is dropped.
                if (this.owner.logStore != null && this.owner.chatState.isArchived()) {
                    io.reactivex.rxjava3.core.Single errorLog = this.owner.buildErrorLogSingle(ErrorLogManager2.class.getSimpleName(), "Can't save log to permanent storage", throwable);
                    StatusSource mapper = new StatusSource(this.owner, 1);
                    // StatusSource kind 1 maps the error log's value through createLogCompletable,
                    // and the chain completes once that Completable does.
                    io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable mapped =
                            new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(errorLog, mapper);
                    ActionRunnable onSuccess = new ActionRunnable(0);
                    ErrorCallback onError = new ErrorCallback(0);
                    io.reactivex.rxjava3.disposables.Disposable disposable = mapped.subscribe(onSuccess, onError);
                    this.owner.disposables.add(disposable);
                    // The key that failed to save is passed to createLogCompletable as well.
                    this.owner.createLogCompletable(this.tag).subscribe();
                    this.owner.toggle();
                }
                return;
        }
    }
}
