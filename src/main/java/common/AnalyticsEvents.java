package common;

import app.integration.AnalyticsLogger;

/**
 * Logs named analytics events that carry no parameters.
 */
public final class AnalyticsEvents {

    private AnalyticsEvents() {
    }

    public static void log(AnalyticsLogger logger, String name) {
        logger.logFirebaseEvent(name, null, null, null, null);
    }
}
