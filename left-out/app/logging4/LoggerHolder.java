/*
 * Holds a single shared Logger2 created for the LoggerHolder class.
 */
package app.logging4;

import app.logging.Logger2;

public final class LoggerHolder {
    public static final Logger2 log = Logger2.getLogger(LoggerHolder.class);
}
