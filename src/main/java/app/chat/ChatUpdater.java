package app.chat;

/**
 * Fires one model action with no value; which one is set by kind.
 */
public final class ChatUpdater implements Runnable {
    public final int kind;
    public final ChatPresenter presenter;

    public ChatUpdater(ChatPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Kind 0 fires send, 1 fires load, any other kind fires retry.
        switch (this.kind) {
            case 0:
                ChatPresenter chatPresenter = this.presenter;
                ((ProfilePresentationModel) chatPresenter.model).nameField.setValue(null);
                return;
            case 1:
                ChatPresenter chatPresenter2 = this.presenter;
                ((ProfilePresentationModel) chatPresenter2.model).phoneField.setValue(null);
                return;
            default:
                ChatPresenter chatPresenter3 = this.presenter;
                ((ProfilePresentationModel) chatPresenter3.model).emailField.setValue(null);
                return;
        }
    }
}
