/*
 * A checked base exception for platform failures; subtypes narrow the cause.
 */
package app.platform;

/**
 * A failure reported by the platform services the app signs in with.
 */
public class PlatformException extends Exception {

    public PlatformException(String message) {
        super(message);
    }
}
