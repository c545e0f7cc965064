/*
 * Holds one static logger named after this class.
 */
package app.auth2;

import app.logging.Logger2;

public final class Logs {
    public static final Logger2 LOG = Logger2.getLogger(Logs.class);
}
