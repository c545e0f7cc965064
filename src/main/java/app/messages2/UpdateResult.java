/*
 * Maps the two outcomes of a profile update to the wire codes 0 and 1.
 */
package app.messages2;

/**
 * The result of a profile update, by its wire code.
 */
public enum UpdateResult {
    UPDATED(0),
    NOT_ALLOWED(1);

    public final int code;

    UpdateResult(int code) {
        this.code = code;
    }
}
