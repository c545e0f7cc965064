/*
 * An unchecked exception whose message Logger2.format builds from the message and args, passing a
 * null cause.
 */
package app.errors;

import app.logging.Logger2;

import org.jetbrains.annotations.NotNull;

public final class FormattedException extends RuntimeException {
    public static final int DEFAULT_VALUE = 0;

    public FormattedException(@NotNull String message, Object[] args) {
        super(Logger2.format(message, args), null);
    }
}
