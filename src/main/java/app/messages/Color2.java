/*
 * Four colours, each paired with an integer value from 1 to 4 in declaration order.
 */
package app.messages;

public enum Color2 {
    BLACK(1),
    WHITE(2),
    RED(3),
    YELLOW(4),
    ;

    public final int value;
    Color2(int i) {
        this.value = i;
    }
}
