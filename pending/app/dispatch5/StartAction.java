package app.dispatch5;

import presenter.AuthPresenter;

/**
 * Queued action that forwards start to the delegate.
 */
public final class StartAction implements Action {
    public final StringTable owner;

    public StartAction(AuthPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void run() {
        this.owner.delegate.start();
    }

    @Override
    public final int getType() {
        return 4;
    }
}
