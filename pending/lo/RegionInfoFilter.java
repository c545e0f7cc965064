package lo;

import logging.Logger;

/**
 * Holds the logger that the region info filter writes to when it drops a tariff without a vehicle
 * or tariff type.
 */
public final class RegionInfoFilter {
    public static final Logger log = Logger.getLogger(RegionInfoFilter.class);
}
