package app.messages2;

public enum SessionCloseType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    SessionCloseType(int code) {
        this.code = code;
    }
}
