/*
 * Defines only where the session id goes; whoever fills the sender field decides its destination.
 */
package app.session;

/**
 * Hands the id of the user's session on to a sender, such as a crash reporter.
 */
public final class SessionRecorder {
    /** Where key and value pairs go; null until one is attached. */
    public Sender sender;

    /** Receives a named value. */
    public interface Sender {
        void send(String key, String value);
    }
}
