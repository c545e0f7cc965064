/*
 * Numbers the places an order can come from, codes 1 to 6, each kept in code.
 */
package app.messages;

/**
 * Where an order was placed from, by the code written on the wire.
 */
public enum OrderSource {
    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),
    DISPATCH_API(6);

    /** The number written on the wire. */
    public final int code;

    OrderSource(int code) {
        this.code = code;
    }
}

