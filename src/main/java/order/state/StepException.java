/*
 * Checked exception carrying an integer code that pickupCompletable reports.
 */
package order.state;

public final class StepException extends Exception {

    public final int code;

    public StepException(int code) {
        this.code = code;
    }
}
