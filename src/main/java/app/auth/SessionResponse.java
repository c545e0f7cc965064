package app.auth;

/**
 * The server's answer to opening a session.
 */
public class SessionResponse {
    /** Id the server gave the session, or null when it gave none. */
    public Long sessionId;
}
