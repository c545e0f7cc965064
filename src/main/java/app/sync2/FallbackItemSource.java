/*
 * Loads an address for a point from a primary source, or from a secondary source when the switch
 * is off or no primary was given. Errors from the primary go to a FallbackCallback, which supplies
 * the stream to continue with.
 */
package app.sync2;

import app.callback.FallbackCallback;
import app.data.AccountRepository;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;

import org.jetbrains.annotations.NotNull;

public final class FallbackItemSource
implements CombinedItemSource {
    public final Logger2 log = Logger2.getLogger(FallbackItemSource.class);

    public final ItemSource fallback;

    public boolean enabled;

    public final ItemSource primary;

    /**
     * The repository serves as the secondary source, and the switch starts on.
     */
    public FallbackItemSource(ItemSource ItemSource2, @NotNull AccountRepository AccountRepository) {
        this.primary = ItemSource2;
        this.fallback = AccountRepository;
        this.enabled = true;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address2> load(GeoPoint geoPoint) {
        ItemSource source;
        if (this.enabled && (source = this.primary) != null) {
            io.reactivex.rxjava3.core.Maybe<Address2> fallbackStream = source.load(geoPoint).onErrorResumeNext(new FallbackCallback(this, 12, geoPoint));
            return fallbackStream;
        }
        // Reached when the switch is off or primary is null; errors from this source pass through
        // unchanged.
        ItemSource fb = this.fallback;
        io.reactivex.rxjava3.core.Maybe<Address2> result = fb.load(geoPoint);
        return result;
    }

    @Override
    public final void setEnabled(boolean value) {
        // The source is chosen on each load call, so streams already returned keep the source they
        // started with.
        this.enabled = value;
    }
}
