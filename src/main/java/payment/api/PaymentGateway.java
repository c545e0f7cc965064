/*
 * Gateway constants with their wire codes. The codes have gaps (3 and 10 are unused), so ordinal
 * and code differ from STRIPE onward. Nothing here maps a code back to a constant.
 */
package payment.api;

/**
 * The payment provider behind a payment account, by the code written on the wire.
 */
public enum PaymentGateway {
    PAY_GATE(0),
    BRAINTREE(1),
    STRIPE(2),
    PAYU(4),
    PAYURU(5),
    HYPERPAY(6),
    MERCADO_PAGO(7),
    OBSOLETE_PAYFORT_START(8),
    CHECKOUT_COM(9),
    BEPAID(11),
    FLOCASH(12),
    WHOOSH(13),
    MOCK(14),
    CREDIMAX(15),
    SMPAY(16),
    FIRST_ATLANTIC_COMMERCE(17),
    OMANNET(18),
    ZOOZ(19),
    SMART_PAY(20);

    /** The number written on the wire. */
    public final int code;

    PaymentGateway(int code) {
        this.code = code;
    }
}

