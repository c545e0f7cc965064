package screen;

import actions.ActionContext;

/**
 * The state a screen shows.
 */
public interface ScreenState {

    /**
     * Receives the state that answers an action.
     */
    interface Callback extends ActionContext {
    }
}
