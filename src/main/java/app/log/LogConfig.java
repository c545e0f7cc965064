/*
 * Holds one shared static logger, and the private constructor means the class is never
 * instantiated.
 */
package app.log;

import app.logging.Logger2;

/**
 * The logger that the payment account calls report to when they have no logger of their own.
 */
public final class LogConfig {

    public static final Logger2 defaultLogger = Logger2.getLogger(LogConfig.class);

    private LogConfig() {
    }
}
