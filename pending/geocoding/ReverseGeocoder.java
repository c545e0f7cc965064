package geocoding;

import app.logging.Logger2;

/**
 * Turns a point into an address.
 */
public class ReverseGeocoder {
    public final Logger2 logger = Logger2.getLogger(ReverseGeocoder.class);
}
