/*
 * Exposes the canonical class name of the SDK's logger implementation as a tag, computed once when
 * this class loads.
 */
package appevents;

import com.facebook.appevents.AppEventsLoggerImpl;

/**
 * Names shared with the Facebook SDK's event logger.
 */
public final class FacebookEventLoggerCore {

    /** The log tag the SDK's event logger writes under. */
    public static final String TAG = AppEventsLoggerImpl.class.getCanonicalName();

    private FacebookEventLoggerCore() {
    }
}
