/*
 * A process-wide one-way switch: once on it stays on, since nothing here turns it off.
 */
package app.support;

/**
 * Whether crash reports are collected in this process. Collection is off until the application
 * turns it on at startup, so nothing is sent from a build that doesn't ask for it.
 */
public final class CrashlyticsCollection {

    /**
     * Volatile, so the write made at startup is seen by every thread that checks the flag later.
     */
    private static volatile boolean collectionEnabled;

    private CrashlyticsCollection() {
    }

    /** Turns crash collection on for the rest of the process. */
    public static void enableCrashlytics() {
        collectionEnabled = true;
    }

    /** Whether {@link #enableCrashlytics()} has run, so crash events may be sent. */
    public static boolean isCollectionEnabled() {
        return collectionEnabled;
    }
}
