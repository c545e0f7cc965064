/*
 * A PlatformException subtype for rejected phone credentials that carries only a message.
 */
package app.phoneauth;

import app.platform.PlatformException;

/**
 * The phone number or the verification code was not accepted.
 */
public class InvalidCredentialsException extends PlatformException {

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
