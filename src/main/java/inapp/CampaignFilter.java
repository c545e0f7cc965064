/*
 * Holds the device mode and clock that decide which campaigns run. The mode is shared by
 * reference, so a change to its flag after construction is seen here.
 */
package inapp;

import util.Clock;

/**
 * Keeps the campaigns that run now; in test mode every campaign is kept.
 */
public class CampaignFilter {
    public final DeviceMode deviceMode;
    public final Clock clock;

    public CampaignFilter(DeviceMode deviceMode, Clock clock) {
        this.deviceMode = deviceMode;
        this.clock = clock;
    }

    /** Whether the device was set to show test campaigns. */
    public static final class DeviceMode {
        /**
         * A plain mutable field that starts false until something sets it.
         */
        public boolean testMode;
    }
}
