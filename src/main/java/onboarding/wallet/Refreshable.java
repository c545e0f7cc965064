/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package onboarding.wallet;

/**
 * Something whose shown state can be reloaded on request, for example when a button is clicked.
 */
public interface Refreshable {
    void refresh();
}
