/*
 * Two feature flags, each holding a fixed integer code, 0 or 1.
 */
package app.messages;

public enum FeatureFlag {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);
    public final int code;

    FeatureFlag(int value) {
        this.code = value;
    }
}
