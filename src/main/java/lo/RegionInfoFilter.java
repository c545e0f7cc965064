/*
 * A single static logger, created when the class is first loaded and shared by every user.
 */
package lo;

import app.logging.Logger2;

/**
 * Holds the logger that the region info filter writes to when it drops a tariff without a vehicle
 * or tariff type.
 */
public final class RegionInfoFilter {
    public static final Logger2 log = Logger2.getLogger(RegionInfoFilter.class);
}
