/*
 * Two content kinds, each paired with a fixed integer code.
 */
package app.messages2;

public enum ContentKind {

    IMAGE(1),

    TEXT(2);

    public final int code;

    ContentKind(int value) {
        this.code = value;
    }
}
