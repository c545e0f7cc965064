/*
 * Enum with a single constant, NOT_ENOUGH_CREDIT, whose numeric code is 0.
 */
package app.messages;

public enum CreditErrorCode {

    NOT_ENOUGH_CREDIT(0);

    public final int code;

    CreditErrorCode(final int code) {
        this.code = code;
    }

}
