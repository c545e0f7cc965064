/*
 * Lists restriction reasons; the constructor gives every constant wire number 1.
 */
package app.messages2;

public enum RestrictionReason {
    TOO_MANY_CANCELLATIONS;

    public final int number;

    RestrictionReason() {
        this.number = 1;
    }
}
