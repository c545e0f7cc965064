// Stand-in for the Crashlytics data that the native crash layer is given when a session opens.
package session;

/**
 * What the native layer is told about a session that opens; the bridges hand it on as it is.
 */
public interface SessionOpenCallback {
}
