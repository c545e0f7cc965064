package app.messages2;

public enum DeliveryChannel {
    SERVER_SMS(0),
    SERVER_CALL(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3);

    // value sent on the wire
    public final int code;

    DeliveryChannel(int code) {
        this.code = code;
    }
}
