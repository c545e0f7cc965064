/*
 * Clears one profile field's validation error when run, with the kind fixed at construction
 * choosing which field. It holds a single presenter and casts its model to
 * ProfilePresentationModel, so the presenter must be the profile one.
 */
package app.chat;

public final class ChatUpdater implements Runnable {
    public final int kind;
    /**
     * The presenter whose model is edited on each run.
     */
    public final ChatPresenter presenter;

    public ChatUpdater(ChatPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Each kind clears the edited field's error: 0 the name, 1 the phone, any other the email.
        switch (this.kind) {
            case 0:
                ChatPresenter chatPresenter = this.presenter;
                ((ProfilePresentationModel) chatPresenter.model).nameField.setError(null);
                return;
            case 1:
                ChatPresenter chatPresenter2 = this.presenter;
                ((ProfilePresentationModel) chatPresenter2.model).phoneField.setError(null);
                return;
            default:
                ChatPresenter chatPresenter3 = this.presenter;
                ((ProfilePresentationModel) chatPresenter3.model).emailField.setError(null);
                return;
        }
    }
}
