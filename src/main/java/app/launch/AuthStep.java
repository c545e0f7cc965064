/*
 * Runs the sign-up child controller as a launch step and later passes the controller's layout
 * direction into it. onStart marks the controller not ready and subscribes to runChild. onEnable
 * hands the direction to the sign-up controller and its verification presenter, then finishes it.
 */
package app.launch;

import app.auth.SessionManager;
import app.controller.SwitchSupplier;
import app.presenter2.NavigableView;
import checkout.payment.CardSelectionStep;
import payment.api.DispatchingConsumer;

public final class AuthStep extends ControllerStep {
    public SignUpController signUpController;

    public AuthStep(CardSelectionStep controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "AuthStep";
    }

    @Override
    public final boolean canSkip() {
        SessionManager sm = controller.processor.locationController;
        // The step is skipped when a permit id is already held, or when a sign-in disposable
        // exists and is not yet disposed; a disposed one does not count.
        return (sm.authPermitId != null) || ((sm.signInDisposable != null) && !sm.signInDisposable.isDisposed());
    }

    @Override
    public final void onStart() {
        controller.ready = false;
        runChild(new SwitchSupplier(1, this), new DispatchingConsumer(23, this)).subscribe();
    }

    @Override
    public final void onEnable() {
        SignUpController ac = signUpController;
        if (ac != null) {
            // The chained assignment stores the direction on the sign-up controller and keeps it
            // for the presenter below.
            NavigableView.Transition transition = ac.transition2 = controller.layoutDirection;
            VerificationPresenter presenter = ac.smsController;
            if (presenter != null) {
                presenter.reversedDirection = transition;
                presenter.useReversedDirection = true;
            }
            ac.onFinish();
        }
    }
}
