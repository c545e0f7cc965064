/*
 * Handles one emission for a login flow presenter, with the int given at construction choosing the
 * role: kind 0 logs the value as an error, and any other kind reads it as an update state and may
 * skip the login step.
 */
package app.controller;

import app.presenter2.NavigableView;
import update.UpdateStatus;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignInStatusConsumer implements Consumer<Object> {
    public final int kind;
    public final LoginFlowPresenter controller;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Throwable err = (Throwable) object;
                this.controller.logger.errorWithThrowable("Error in SignInStatusController.", err);
                return;
            }
            default:
        }
        UpdateStatus.State status = (UpdateStatus.State) object;
        if (status == UpdateStatus.State.UPDATED || status == UpdateStatus.State.UPDATING) {
            // Skips only when the state is updated or updating and the skip control is visible;
            // any other state does nothing.
            if (this.controller.skipVisible) {
                this.controller.slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
                this.controller.navigator.skip();
            }
        }
    }

    public SignInStatusConsumer(LoginFlowPresenter loginFlowPresenter, int n) {
        this.kind = n;
        this.controller = loginFlowPresenter;
    }
}
