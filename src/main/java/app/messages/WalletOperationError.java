/*
 * Wallet operation failure reasons, each with a fixed numeric code, with the general error at 0.
 */
package app.messages;

public enum WalletOperationError {
    GENERAL_ERROR(0),
    TOPUP_REQUEST_NOT_VALID(1),
    WITHDRAW_REQUEST_NOT_VALID(2),
    COMPENSATE_REQUEST_NOT_VALID(3);
    
    public final int code;

    private WalletOperationError(int code2) {
        this.code = code2;
    }
}
