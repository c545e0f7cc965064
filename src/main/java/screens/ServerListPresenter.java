package screens;

import state.ViewState;

/**
 * Presents the list of servers the app may connect to.
 */
public class ServerListPresenter {
    /** True while a server change is being made. */
    public boolean inProgress;
    
    private ViewState.Type state;
    
    /** Shows the given state on the view. */
    public void setState(ViewState.Type state) {
        this.state = state;
    }
}
