package app.callbacks2;

import app.status.StatusTitle;

/**
 * {@link StatusTitle} that takes its title from a {@link ChatState}.
 */
public final class ServiceStateAdapter implements StatusTitle {

    public final ChatState state;

    /**
     * Takes a SystemEventSource, which extends ChatState, and uses only its title.
     */
    public ServiceStateAdapter(SystemEventSource state) {
        this.state = state;
    }

    @Override
    public final String getTitle() {
        String title = this.state.getTitle();
        return title;
    }
}
