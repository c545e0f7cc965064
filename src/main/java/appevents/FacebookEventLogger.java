/*
 * Wraps one Facebook SDK AppEventsLogger and exposes it through the public core field.
 */
package appevents;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * The Facebook SDK event logger of the app's analytics, built for the application context.
 */
public final class FacebookEventLogger {

    /** The SDK logger that business and purchase events go to. */
    public final AppEventsLogger core;

    public FacebookEventLogger(Context context) {
        // Each instance creates its own SDK logger for the context passed in.
        this.core = AppEventsLogger.newLogger(context);
    }
}
