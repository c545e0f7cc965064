/*
 * A Function that turns an Identifier into a new ProfileRecord when built with kind 3. Any other
 * kind throws IllegalArgumentException at the first apply.
 */
package app.launch;

import app.messages2.Identifier;
import app.profile.ProfileRecord;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function whose mapping is picked by kind.
 */
public final class LaunchMapper implements Function {
    public final int kind;

    public LaunchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                // Kind 3: starts the device record of an installation id; the start-up chain fills
                // in the other fields before the record is compared with the stored one.
                return new ProfileRecord((Identifier) value);
            default:
                // The kind is checked only when a value flows through, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
