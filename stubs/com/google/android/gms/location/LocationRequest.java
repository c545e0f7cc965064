// Stand-in for Play Services' LocationRequest: how often and how exactly locations are wanted.
package com.google.android.gms.location;

/**
 * The accuracy, the least time between updates and the least distance moved between them.
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    public final int priority;
    public final long minUpdateIntervalMillis;
    public final float minUpdateDistanceMeters;

    LocationRequest(int priority, long minUpdateIntervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    /** Builder: {@link #a} is the priority, {@link #c} the least interval, {@link #g} the least distance. */
    public static final class a_2 {
        public int a = PRIORITY_BALANCED_POWER_ACCURACY;
        public long c;
        public float g;

        public LocationRequest a() {
            return new LocationRequest(a, c, g);
        }
    }
}
