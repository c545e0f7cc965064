package app.sync2;

/**
 * The signed-in user's session that the order screen books under.
 */
public interface UserSession {
}
