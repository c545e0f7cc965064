/*
 * Holds a logger named after LocationClient, created anew with each instance.
 */
package location;

import app.logging.Logger2;

/**
 * Reads the device location from the fused location provider.
 */
public class LocationClient {
    public final Logger2 logger = Logger2.getLogger(LocationClient.class);
}
