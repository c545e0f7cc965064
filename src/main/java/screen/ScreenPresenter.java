/*
 * A presenter takes one screen's action and answers through the callback it is given.
 */
package screen;

/**
 * Acts on the actions of one screen and answers through the given callback.
 */
public interface ScreenPresenter {
    void onAction(ScreenAction action, ScreenState.Callback callback);
}
