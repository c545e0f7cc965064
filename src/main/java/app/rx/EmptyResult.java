/*
 * Single-constant enum returned and accepted where the value itself carries nothing.
 */
package app.rx;

public enum EmptyResult {
    INSTANCE
}
