/*
 * Holds a class logger and a shared zero constant.
 */
package app.fare;

import app.logging.Logger2;

public final class Defaults {
    private static final Logger2 log = Logger2.getLogger(Defaults.class);
    public static final int ZERO = 0;
}
