/*
 * Holds the disposables and pending subject entries of tracked Completables in one
 * CompositeDisposable and one ConcurrentHashMap. subscribeAndTrack lifts a Completable through
 * SwitchCallback, subscribes with a TaskDispatcher as completion handler and a logging error
 * handler keyed by the tag, and adds a wrapping disposable to the composite.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.connection.ProviderFactory;
import app.logging.Logger2;
import app.presenter2.TaskDispatcher;
import app.repository3.StateTask;
import app.sync2.SwitchCallback;

public final class SubscriptionCache {

    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Maps each CachingCompletableObserver's subject to its supplier; entries are added on
     * subscribe and removed on either terminal event.
     */
    public final ConcurrentHashMap pending = new ConcurrentHashMap<>();
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

    public final void subscribeAndTrack(final Completable source, final Logger2 logger2, final String tag) {
        final ProviderFactory providerFactory = new ProviderFactory(10, tag);
        // Shared with the TaskDispatcher, which receives it at construction.
        final AtomicReference reference = new AtomicReference<>();
        final TaskDispatcher taskDispatcher = new TaskDispatcher(this, 3, reference);
        final SwitchCallback switchCallback = new SwitchCallback(this, 15, providerFactory);
        final Completable tracked = new CompletableLift(source, switchCallback);
        boolean stored = false;
        // The error handler is MultiFunction kind 0: it logs with the ProviderFactory as the
        // message's argument supplier, then runs the TaskDispatcher as the follow-up action.
        final Disposable subscribe = tracked.subscribe(taskDispatcher, new MultiFunction(logger2, providerFactory, taskDispatcher, 0));
        // Disposing this wrapper runs StateTask kind 4 with the raw subscription and the
        // dispatcher.
        final io.reactivex.rxjava3.disposables.Disposable disposable = io.reactivex.rxjava3.disposables.Disposable.fromAction(new StateTask(subscribe, 4, taskDispatcher));
        // the disposable is tracked only if no other one was stored in the reference first
        do {
            // The loop repeats only while compareAndSet fails and the reference still reads null;
            // once another value is present it stops with stored false.
            if (reference.compareAndSet(null, disposable)) {
                stored = true;
                break;
            }
        } while (reference.get() == null);
        if (stored) {
            disposables.add(disposable);
        }
    }
}
