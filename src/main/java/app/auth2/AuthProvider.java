/*
 * Lists the external sign-in providers; Google is the only constant.
 */
package app.auth2;

public enum AuthProvider {
    Google
}
