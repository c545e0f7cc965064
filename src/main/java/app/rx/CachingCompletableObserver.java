/*
 * Tracks one Completable subscription inside a shared SubscriptionCache. On subscribe it registers
 * the upstream disposable in the cache's composite and a subject-to-supplier entry in its pending
 * map, then gives the downstream observer a disposable of its own. On either terminal event it
 * forwards the event downstream, removes both registrations and completes the subject.
 */
package app.rx;

import app.dispatch2.ActionRunnable;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.ConcurrentHashMap;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class CachingCompletableObserver implements CompletableObserver {
    /**
     * Set only in onSubscribe; both terminal methods read it, so they rely on onSubscribe having
     * run first.
     */
    public Disposable upstreamDisposable;
    /**
     * The downstream observer that receives every event, despite its name.
     */
    public final CompletableObserver source;
    /**
     * Created per observer and completed on success and on error alike.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject subject;
    public final Supplier supplier;
    public final SubscriptionCache cache;

    @Override
    public final void onSubscribe(@NotNull final Disposable upstreamDisposable) {
        this.upstreamDisposable = upstreamDisposable;
        final SubscriptionCache cache = this.cache;
        // Adding the disposable here lets disposing the cache's composite cancel this upstream.
        cache.disposables.add(upstreamDisposable);
        final ConcurrentHashMap pending = cache.pending;
        pending.put(subject, supplier);
        // Downstream receives a fresh disposable that runs ActionRunnable kind 20 on this
        // observer, not the upstream disposable itself.
        source.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(new ActionRunnable(20, this)));
    }

    public CachingCompletableObserver(SubscriptionCache cache, Supplier supplier, CompletableObserver source) {
        this.cache = cache;
        this.supplier = supplier;
        this.source = source;
        this.subject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    }

    @Override
    public final void onComplete() {
        source.onComplete();
        final SubscriptionCache cache = this.cache;
        // CompositeDisposable.delete drops the entry without disposing it, since the upstream has
        // already finished.
        cache.disposables.delete(upstreamDisposable);
        final ConcurrentHashMap pending = cache.pending;
        pending.remove(subject);
        subject.onComplete();
    }

    @Override
    public final void onError(@NotNull Throwable t) {
        final SubscriptionCache cache = this.cache;
        source.onError(t);
        cache.disposables.delete(upstreamDisposable);
        final ConcurrentHashMap pending = cache.pending;
        pending.remove(subject);
        // The subject completes rather than errors, so anything waiting on it sees plain
        // completion after a failure too.
        subject.onComplete();
    }
}
