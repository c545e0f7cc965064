/*
 * Pairs each of two constants with a fixed int held in value.
 */
package app.messages2;

public enum FlowAction {
    CONTINUE(1),
    RESET(2);

    public final int value;

    FlowAction(int value) {
        this.value = value;
    }
}
