/*
 * Holds only the State enum, whose three constants report where an offered update stands.
 */
package update;

/**
 * Where an app update that the passenger was offered stands.
 */
public final class UpdateStatus {

    /** UPDATED once a required update was accepted, UPDATING while an optional one runs on. */
    public enum State {
        UPDATED,
        UPDATING,
        USER_CANCELLED
    }
}
