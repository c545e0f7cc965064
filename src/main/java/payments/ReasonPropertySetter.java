/*
 * A Consumer keyed by kind that stores a reason. On accept, it writes the reason under the
 * "reason" property of the analytics event it is given.
 */
package payments;

import app.analytics2.Analytics.EventBuilder;

import java.util.function.Consumer;

/**
 * Writes the reason of a failure to an analytics event; kind selects the event.
 */
public final class ReasonPropertySetter implements Consumer {
    public final int kind;
    public final Object reason;

    public ReasonPropertySetter(int kind, Object reason) {
        this.kind = kind;
        this.reason = reason;
    }

    /** Kind 22 tells which card field failed the check on the device. */
    @Override
    public final void accept(Object argument) {
        switch (kind) {
            case 22:
                ((EventBuilder) argument).putObject(reason, "reason");
                return;
            default:
                // Kinds other than 22 throw IllegalArgumentException when accepted, not when the
                // object is constructed.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
