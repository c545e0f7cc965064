/*
 * Payment outcomes, each tied to a fixed numeric code, starting at 1.
 */
package app.messages;

public enum PaymentStatus {
    SUCCEEDED(1),
    FAILED(2),
    NOT_ENOUGH_CREDIT(3),
    SWITCHING_SUBSCRIPTION(4);
    
    public final int code;

    private PaymentStatus(int code2) {
        this.code = code2;
    }
}
