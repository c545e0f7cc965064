/*
 * Two constants that tell an authorization failure apart from a permission failure.
 */
package app.messages2;

public enum AccountFailure {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
