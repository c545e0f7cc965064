/*
 * Two callbacks, onCreate and onDestroy, with no arguments or result.
 */
package app.ui.control;

public interface Lifecycle {
    void onDestroy();

    void onCreate();
}
