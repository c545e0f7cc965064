/*
 * A PlatformException subtype for unreachable platform services that carries only a message.
 */
package app.platform;

/**
 * The platform service could not be reached: no connection or a timeout.
 */
public class NetworkException extends PlatformException {

    public NetworkException(String message) {
        super(message);
    }
}
