/*
 * An unchecked exception whose message Logger2.format builds from the message and args, keeping
 * the NoSuchAlgorithmException as its cause.
 */
package app.errors;

import app.logging.Logger2;

import java.security.NoSuchAlgorithmException;

import org.jetbrains.annotations.NotNull;

public final class AlgorithmException extends RuntimeException {
    public AlgorithmException(@NotNull String message, NoSuchAlgorithmException exception, Object[] args) {
        super(Logger2.format(message, args), exception);
    }
}
