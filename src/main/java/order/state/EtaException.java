/*
 * Checked exception carrying an integer code that etaCompletable reports.
 */
package order.state;

public final class EtaException extends Exception {

    public final int code;

    public EtaException(int code) {
        this.code = code;
    }
}
