/*
 * Two exceptions, each built once when the class loads, act as shared end signals; compare against
 * these instances, since a new exception with the same message is a different object.
 */
package app.update;

/**
 * The ends of an in-app update that are not failures; the update flow ends with one of these
 * and its observers tell them apart by identity.
 */
public final class UpdateErrors {

    /** The user chose to skip the offered update. */
    public static final Throwable SKIPPED = new Exception("In-app update skipped.");

    /** The user cancelled the update once it had started. */
    public static final Throwable CANCELLED = new Exception("In-app update cancelled.");

    private UpdateErrors() {
    }
}
