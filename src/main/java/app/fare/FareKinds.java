/*
 * Static helper mapping a nullable vehicle kind to a compact int code.
 */
package app.fare;

import app.messages.VehicleType;

/**
 * Turns a fare's vehicle kind into the int form that switches over it use: 0 for no kind, else the
 * kind's ordinal plus one.
 */
public final class FareKinds {

    private FareKinds() {
    }

    public static int code(VehicleType kind) {
        // Example: the first constant, ordinal 0, gives 1, so 0 stays free for null.
        return kind == null ? 0 : kind.ordinal() + 1;
    }
}
