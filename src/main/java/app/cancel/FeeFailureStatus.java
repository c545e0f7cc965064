/*
 * Two fee failure states, with CONFIRM_FEE_REQUIRED first in ordinal order.
 */
package app.cancel;

public enum FeeFailureStatus {

    CONFIRM_FEE_REQUIRED, FAILED;

    private FeeFailureStatus() {
    }
}
