/*
 * Builds a Completable that may launch a store review. It reads a trigger event name from remote
 * config, then runs that name and the caller's value through a chain of Maybe steps that includes
 * ReviewPrompt's rating-threshold check, and ends in the launch step. If any step ends empty, the
 * later steps are skipped and the Completable completes without launching. Errors anywhere in the
 * chain are logged and then turned into completion, so callers never receive an error.
 */
package app.dispatch4;

import app.callback.MultiCallback;
import app.callbacks2.RemoteConfigFetcher;
import app.callbacks2.SyncTrigger;
import config.ConfigSource;
import app.controller.ErrorHandler;
import app.dispatch6.ContactFilter;
import app.launch.SwitchingHandler;
import app.logging.Logger2;
import location.ViewCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

public final class ReviewLauncher {

    public final Logger2 log = Logger2.getLogger(ReviewLauncher.class);

    public final SyncTrigger prefs;
    public final RemoteConfigFetcher tripStore;
    public final ConfigSource cache;

    public ReviewLauncher(SyncTrigger prefs, RemoteConfigFetcher tripStore, ConfigSource cache) {
        this.prefs = prefs;
        this.tripStore = tripStore;
        this.cache = cache;

        // Both stored keys are deleted each time a launcher is constructed, before any review
        // request runs.
        this.cache.remove("store_review_launch_success_trips_tag");
        this.cache.remove("store_review_launch_attempts_tag");
    }

    public final Completable requestReview(int threshold, int days, String value) {
        RemoteConfigFetcher config = this.tripStore;
        var parser = new SwitchingHandler(6);
        Maybe page = config.getConfig();
        // When remote config yields nothing, the trigger name falls back to "rate", which turns
        // the Maybe into a Single.
        Single trigger = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(page,
                (io.reactivex.rxjava3.functions.Function) new ContactFilter(parser, 13, "review_trigger_event"))
                .defaultIfEmpty("rate");
        var triggered = new SingleFlatMapMaybe<>(trigger, (io.reactivex.rxjava3.functions.Function) new ViewCallback(16, value));
        var rated = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(triggered,
                new ReviewPrompt(this, threshold, days));
        var checked = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(rated,
                new app.dispatch3.MultiCallback(0, this));
        Completable launch = new MaybeFlatMapCompletable<>(checked, (io.reactivex.rxjava3.functions.Function) new MultiCallback(this, 17, value));
        // The error is logged first and then swallowed by onErrorComplete.
        return launch
                .doOnError(new ErrorHandler(this.log, 7))
                .onErrorComplete();
    }

}
