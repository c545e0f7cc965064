/*
 * An immutable pair whose two Object fields are set once in the constructor and are never checked
 * or typed, so readers must cast them.
 */
package state;

/**
 * Keeps the settings that record the location policy answer together with the location settings
 * sink, so the side menu reads both from one place.
 */
public final class NullableHolder {
    public final Object settings;
    public final Object eventSink;

    public NullableHolder(Object settings, Object eventSink) {
        this.settings = settings;
        this.eventSink = eventSink;
    }
}
