/*
 * Error carrying only a message, which is handed unchanged to BaseError.
 */
package error3;

import androidx.annotation.NonNull;

import errors.BaseError;

public final class InvalidArgumentError extends BaseError {
    public InvalidArgumentError(@NonNull String message) {
        super(message);
    }
}
