/*
 * Debug switch constants with fixed int codes. No lookup maps a code back to its constant.
 */
package app.messages;

/**
 * Debug switches a driver profile may carry; wire codes 0 and 1 in declaration order.
 */
public enum DebugTrap {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

    public final int code;

    private DebugTrap(int code) {
        this.code = code;
    }
}
