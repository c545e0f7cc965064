/*
 * An Rx mapper that switches on the kind fixed at construction; only kind 3 maps a value.
 */
package auth;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Function whose mapping is picked by kind.
 */
public final class AuthFunction implements Function {
    public final int kind;

    public AuthFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                // Kind 3: wraps a found value, so a later default of Optional.empty() tells "none
                // stored" apart from a stored value.
                return Optional.of(value);
            default:
                // Any other kind throws from apply, and inside an Rx operator that becomes the
                // stream's error.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
