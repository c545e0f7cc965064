/*
 * Numbers three ways of estimating a price, 0 to 2, each kept in code.
 */
package app.messages;

/**
 * How a trip price was estimated, by the code written on the wire.
 */
public enum PriceEstimateType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    /** The number written on the wire. */
    public final int code;

    PriceEstimateType(int code) {
        this.code = code;
    }
}

