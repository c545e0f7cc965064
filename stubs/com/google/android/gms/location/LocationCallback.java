// Stand-in for Play Services' LocationCallback.
package com.google.android.gms.location;

/** Told of new locations and of changes in whether locations can be had. */
public abstract class LocationCallback {
    public void onLocationAvailability(LocationAvailability availability) {
    }

    public void onLocationResult(LocationResult result) {
    }
}
