// Stand-in for Play Services' LocationResult: the locations of one update, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/** The locations of one update, oldest first. */
public final class LocationResult {
    public final List<Location> m;

    public LocationResult(List<Location> locations) {
        this.m = Collections.unmodifiableList(locations);
    }
}
