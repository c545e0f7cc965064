/*
 * Address source that passes load and setEnabled straight to the FallbackItemSource given at
 * construction.
 */
package app.session;

import app.logging.Logger2;

import io.reactivex.rxjava3.core.Maybe;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import app.sync2.CombinedItemSource;
import app.sync2.FallbackItemSource;

public final class ForwardingClient implements CombinedItemSource {
    public final CombinedItemSource delegate;

    public ForwardingClient(FallbackItemSource fallback) {
        Logger2.getLogger(ForwardingClient.class);
        this.delegate = fallback;
    }

    @Override
    public Maybe<Address2> load(GeoPoint geoPoint) {
        // Returns the delegate's Maybe as is, so its empty and error outcomes reach the caller
        // unchanged.
        return this.delegate.load(geoPoint);
    }

    @Override
    public void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }
}
