/*
 * Paired start and stop hooks, inherited by ViewRouter.
 */
package app.presenter2;

public interface Lifecycle {
    void onStart();
    void onStop();
}
