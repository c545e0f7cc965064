/*
 * Gives the token of the user that a call is made for.
 */
package remote;

/**
 * The user a call is made for, whose token the service checks.
 */
public interface TokenOwner {
    String getToken();
}
