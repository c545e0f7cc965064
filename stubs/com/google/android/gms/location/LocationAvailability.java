// Stand-in for Play Services' LocationAvailability.
package com.google.android.gms.location;

/**
 * Whether locations can be had now: a status {@link #p} below 1000 means they can.
 */
public final class LocationAvailability {
    public final int p;

    public LocationAvailability(int status) {
        this.p = status;
    }

    public boolean isLocationAvailable() {
        return p < 1000;
    }
}
