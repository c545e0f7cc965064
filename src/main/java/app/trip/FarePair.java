/*
 * Holds a payer location and a region fare response in final fields that only the constructor
 * sets.
 */
package app.trip;

import app.messages.RegionInfoResponse;
import app.messages2.Location2;

public final class FarePair {
    public final Location2 payer;
    public final RegionInfoResponse fare;

    public FarePair(Location2 payer, RegionInfoResponse fare) {
        this.payer = payer;
        this.fare = fare;
    }
}
