// Stand-in for Play Services' FusedLocationProviderClient: reads locations from the platform's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Locations from the platform's providers: GPS for high accuracy, the network otherwise, the
 * passive provider where the wanted one is missing. Without a location service there is no last
 * location and updates can't start.
 */
public final class FusedLocationProviderClient {
    private static final int AVAILABLE = 0;
    private static final int UNAVAILABLE = 1000;

    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last known location of the enabled providers, or null when none has one. */
    public Task<Location> getLastLocation() {
        if (manager == null) return Tasks.forResult(null);
        try {
            Location newest = null;
            // Picks the newest fix among the platform's enabled providers, whereas the Play
            // Services client answers from its fused provider, which blends several sources.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return Tasks.forResult(newest);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /** Sends the provider's locations to the callback on the looper, replacing its earlier request. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (manager == null) return Tasks.forException(new IllegalStateException("No location service"));
        // Only high accuracy maps to GPS, and every other priority, low and no power included,
        // asks the network provider, unlike the fused provider, which chooses and mixes sources
        // itself.
        String provider = request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (!manager.getAllProviders().contains(provider)) provider = LocationManager.PASSIVE_PROVIDER;
        removeLocationUpdates(callback);
        LocationListener listener = new Forwarder(callback);
        try {
            manager.requestLocationUpdates(provider, request.minUpdateIntervalMillis,
                    request.minUpdateDistanceMeters, listener, looper);
        } catch (SecurityException | IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        return Tasks.forResult(null);
    }

    /** Stops the updates to the callback; does nothing for a callback that gets none. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }

    /** Hands a provider's locations and its being switched on or off to a callback. */
    private static final class Forwarder implements LocationListener {
        private final LocationCallback callback;

        Forwarder(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        }

        @Override
        public void onProviderEnabled(String provider) {
            callback.onLocationAvailability(new LocationAvailability(AVAILABLE));
        }

        @Override
        public void onProviderDisabled(String provider) {
            callback.onLocationAvailability(new LocationAvailability(UNAVAILABLE));
        }
    }
}
