/*
 * Second stage of the review chain. For a trigger value, it reads review_rating_threshold from
 * remote config and falls back to the days field when that entry is absent. It then hands the
 * number to ThresholdCheck, which emits the value only if the threshold field is at least that
 * number.
 */
package app.dispatch4;

import app.callbacks2.RemoteConfigFetcher;
import app.dispatch6.ContactFilter;
import app.retry.ConfigLookup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

public final class ReviewPrompt implements Function<String, Maybe<String>> {

    public final ReviewLauncher owner;
    public final int threshold;
    public final int days;

    public ReviewPrompt(ReviewLauncher owner, int threshold, int days) {
        this.owner = owner;
        this.threshold = threshold;
        this.days = days;
    }

    @Override
    public final Maybe<String> apply(String value) {
        RemoteConfigFetcher config = this.owner.tripStore;
        var lookup = new ConfigLookup(21, config);
        Maybe page = config.getConfig();
        Single ratingThreshold = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(page,
                (io.reactivex.rxjava3.functions.Function) new ContactFilter(lookup, 13, "review_rating_threshold"))
                .defaultIfEmpty(this.days);
        return new SingleFlatMapMaybe<>(ratingThreshold, new ThresholdCheck(this.threshold, 0, value));
    }
}
