/*
 * Wallet transaction kinds keyed by a fixed wire code; code 6 is skipped, so the codes are not the
 * ordinals.
 */
package app.messages;

/**
 * What a wallet transaction was for, by the code written on the wire.
 */
public enum TransactionType {
    WITHDRAWAL(0),
    TOP_UP(1),
    ORDER_PAYMENT_CASH(2),
    ORDER_PAYMENT_CREDIT_CARD(3),
    SUBSCRIPTION_FEE(4),
    COMPANY_CHARGE(5),
    /**
     * Ordinal 6 but code 7; from here to ORDER_PAYMENT_CORPORATE_ACCOUNT (ordinal 28, code 29)
     * each ordinal is one below its code.
     */
    ADMIN_CHARGE(7),
    EXTRA_DRIVER_LICENSE_FEE(8),
    EXTRA_SERVICE_FEE(9),
    ORDER_FEE(10),
    REFUND(11),
    CASH_TRANSACTION_FEE(12),
    CREDIT_CARD_TRANSACTION_FEE(13),
    ORDER_PAYMENT_COUPON(14),
    TERMINAL_TRANSACTION_FEE(15),
    PAYOUT(16),
    ORDER_CANCEL_FEE(17),
    GROWTH_DRIVER_FEE(18),
    MERCHANT_PAYMENT(19),
    SUSPENDED(20),
    REACTIVATED(21),
    CREDIT_TRANSFER(22),
    THIRD_PARTY_TRANSACTION_FEE(23),
    ORDER_PAYMENT_THIRD_PARTY(24),
    ORDER_AUTHORIZATION_WALLET(25),
    ORDER_PAYMENT_WALLET(26),
    WALLET_TRANSACTION_FEE(27),
    CONVERSION(28),
    ORDER_PAYMENT_CORPORATE_ACCOUNT(29);

    /** The number written on the wire. */
    public final int code;

    TransactionType(int code) {
        this.code = code;
    }
}

