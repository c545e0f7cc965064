/*
 * Looks up an address for a point as a Maybe, which can complete without one.
 */
package app.sync2;

import app.messages2.Address2;
import app.messages2.GeoPoint;

public interface ItemSource {
    public io.reactivex.rxjava3.core.Maybe<Address2> load(GeoPoint point);
}
