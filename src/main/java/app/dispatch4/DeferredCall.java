/*
 * Supplies, only when asked, a Single that fetches a quote for the stored location from the
 * owner's repository. The index field chooses whether that result also passes through a
 * DelayMapper.
 */
package app.dispatch4;

import app.messages2.Location2;
import app.retry.DelayMapper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public final class DeferredCall implements Supplier<Single> {

    public final TripMatcher owner;
    public final Location2 input;
    public final int index;

    public DeferredCall(TripMatcher owner, Location2 input, int index) {
        this.index = index; this.owner = owner; this.input = input;
    }

    @Override
    public final Single get() {
        // Only index 0 adds the DelayMapper step. Any other index, including the 1 that
        // TripMatcher.fetchMatches passes, returns the repository's quote Single unchanged.
        switch (index) {
            case 0: return new SingleMap<>(this.owner.repo.fetchQuote(this.input),
                    new DelayMapper(21));
            default: return this.owner.repo.fetchQuote(this.input);
        }
    }

}
