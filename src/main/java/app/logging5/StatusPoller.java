/*
 * Starts one background job: after ServerUrls.init it takes the first value of ServerUrls.subject,
 * maps it, then runs the Completable that TaskAdapter builds from this poller. The subscription is
 * kept in subscriptions so it can be disposed.
 */
package app.logging5;

import app.callbacks2.CacheReader;

import app.config.ServerUrls;

import app.launch.SwitchingHandler;

import app.retry.TaskAdapter;

import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Objects;

public final class StatusPoller {

  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
  public final CacheReader repository;
  public final String tag;
  public final String message;

  public final void start() {
    // Runs before the chain is built; firstOrError uses only the first value and fails with
    // NoSuchElementException if the subject completes empty.
    ServerUrls.init();
    // The work subscribes on the io scheduler; completion goes to NoOpAction(0), which does
    // nothing, and errors go to SwitchingHandler(0).
    subscriptions.add(
        new CompletableSubscribeOn(
            new SingleFlatMapCompletable<>(
                new SingleMap<>(ServerUrls.subject.firstOrError(), new SwitchingHandler(4)),
                new TaskAdapter(19, this)
            ),
            Objects.requireNonNull(io.reactivex.rxjava3.schedulers.Schedulers.io(), "scheduler is null")
        ).subscribe(new NoOpAction(0), new SwitchingHandler(0))
    );
  }

  public StatusPoller(CacheReader repository, String tag, String message) {
    this.repository = repository;
    this.tag = tag;
    this.message = message;
  }
}
