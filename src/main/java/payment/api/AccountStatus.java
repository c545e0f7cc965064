/*
 * Declares ten fixed account states as enum constants, whose ordinals follow this declaration
 * order.
 */
package payment.api;

public enum AccountStatus {
    INVITED,
    INCOMPLETE_REGISTRATION,
    WAITING_FOR_ACTIVATION,
    REJECTED,
    ACTIVATION_ON_HOLD,
    ACTIVE,
    CLOSE_REQUESTED,
    SUSPENDED,
    CLOSED,
    MIGRATED
}
