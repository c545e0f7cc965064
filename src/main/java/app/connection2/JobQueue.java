/*
 * Serial job queue for a connection loop. Jobs from an upstream observable and jobs pushed through
 * enqueue are merged into one stream, a SwitchCallback holding this queue and the mapper turns
 * each job into a Completable, and those Completables run strictly one after another. jobStream is
 * cold, so nothing runs until it is subscribed. acceptReceivedEnvelope completes the current
 * subject and replaces it with nextJobs, which closeSession may have set.
 */
package app.connection2;

import app.logging.LogDispatcher;
import app.logging.Logger2;
import app.version.LogLevel;
import app.settings5.MappingFunction;
import queueing.QueueCallback;
import app.sync2.SwitchCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Arrays;
import java.util.List;

public final class JobQueue {
    public final Logger2 logger;
    public final Completable jobStream;

    /**
     * Subject that enqueue publishes to; serialized so that concurrent onNext calls are delivered
     * one at a time, and volatile so that the swap in acceptReceivedEnvelope is seen by enqueuing
     * threads.
     */
    public volatile Subject<LoopJob> pendingJobs;
    /**
     * Replacement subject taken by acceptReceivedEnvelope; while this is null, the swap leaves
     * pendingJobs null and later enqueue calls throw.
     */
    public volatile Subject<LoopJob> nextJobs;

    public JobQueue(Observable upstream, MappingFunction mapper, Logger2 logger) {
        Subject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.pendingJobs = subject.toSerialized();
        this.logger = logger;
        // Upstream jobs and locally queued jobs are merged into one stream
        List list = Arrays.asList(new Observable[]{upstream, this.pendingJobs});
        int bufferSize = Flowable.bufferSize();
        Observable sources = Observable.fromIterable(list);
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Equivalent to Observable.merge with maxConcurrency 2, so both sources are subscribed at
        // once, and with delayErrors false, so an error from either source ends the merge
        // immediately.
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap merged = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap<>(sources,
                io.reactivex.rxjava3.internal.functions.Functions.identity(), false, 2, bufferSize);
        SwitchCallback switchCallback = new SwitchCallback(this, 12, mapper);
        ObjectHelper.verifyPositive(2, "capacityHint");
        // concatMapCompletable with ErrorMode.IMMEDIATE and prefetch 2: jobs run one at a time in
        // arrival order, the next job's Completable is subscribed only after the previous one
        // completes, and the first job error terminates the whole stream.
        io.reactivex.rxjava3.internal.operators.mixed.ObservableConcatMapCompletable jobs = new io.reactivex.rxjava3.internal.operators.mixed.ObservableConcatMapCompletable<>(merged,
                switchCallback, io.reactivex.rxjava3.internal.util.ErrorMode.IMMEDIATE, 2);
        QueueCallback queueCallback = new QueueCallback(18, this);
        // doOnEvent hands the QueueCallback the terminal event, null on completion or the
        // Throwable on error.
        this.jobStream = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoOnEvent(jobs, queueCallback);
    }

    public final void enqueue(LoopJob job) {
        // pendingJobs starts non-null and becomes null only after acceptReceivedEnvelope swaps in
        // a null nextJobs.
        if (this.pendingJobs == null) {
            throw new RuntimeException("Publisher has been already closed.");
        } else {
            LogDispatcher dispatcher = logger;
            // QueueLogMessage formats only when rendered, so the job description is computed only
            // if the trace entry is actually produced.
            dispatcher.log(LogLevel.TRACE, null, new QueueLogMessage(this, job));
            this.pendingJobs.onNext(job);
        }
    }

    /**
     * Called when the received messages end: closes the current job subject and hands later jobs
     * to the subject a newer loop set in nextJobs, if any.
     */
    public final void acceptReceivedEnvelope() {
        // The swap happens before onComplete, so jobs enqueued meanwhile go to the replacement.
        // The merged stream finishes only once the upstream has also completed.
        Subject<LoopJob> closed = this.pendingJobs;
        this.pendingJobs = this.nextJobs;
        if (closed != null) {
            closed.onComplete();
        }
    }
}
