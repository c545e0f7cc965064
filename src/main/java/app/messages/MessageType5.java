/*
 * Maps server wire codes to message types by a linear search over values(); each constant would
 * keep its number in code.
 */
package app.messages;

/**
 * A kind of message that the server names by wire code.
 * No value is named by the app itself, so every wire code reads back as null.
 */
public enum MessageType5 {
    ;
    public final int code;

    private MessageType5(int value) {
        this.code = value;
    }

    /** The type with the given wire code, or null for a code that no type has. */
    public static MessageType5 fromCode(int code) {
        // With no constants, the loop ends at once.
        for (MessageType5 type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
