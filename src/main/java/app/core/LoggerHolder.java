/*
 * Holds one shared logger, created once when the class loads.
 */
package app.core;

import app.logging.Logger2;

public final class LoggerHolder {
	public static final Logger2 log = Logger2.getLogger(LoggerHolder.class);
}
