/*
 * Consumer whose behaviour is chosen by kind. Kind 0 takes an Optional request and pushes any
 * value into the controller's request subject through a ForwardingConsumer. Every other kind
 * treats the input as an authentication error: it logs failures that are not connectivity problems
 * and stops the controller's loading state. It then either puts a phone sign-in's SMS code
 * controller into a try-again state, or continues the flow when the session holds an auth permit
 * id.
 */
package app.launch;

import androidx.activity.j_2;
import app.dispatch2.QueueException;
import app.ui.flow.VerificationCodeEvents;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Objects;
import java.util.Optional;
import error.ErrorState;
import app.tasks.DelayedShowTask;

public final class AuthErrorConsumer implements Consumer {

    private static final int ON_REQUEST = 0;
    public final int kind;
    public final SignUpController controller;

    public AuthErrorConsumer(SignUpController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case ON_REQUEST:
                Optional request = (Optional) o;
                PublishSubject requestSubject = controller.requestSubject;
                // Fails with NullPointerException when the subject is missing, before the Optional
                // is looked at.
                Objects.requireNonNull(requestSubject);
                // An empty Optional emits nothing; kind 0 of ForwardingConsumer casts the value to
                // Metadata, so a present value must be one.
                request.ifPresent(new ForwardingConsumer(requestSubject, 0));
                break;
            default:
                Throwable t = (Throwable) o;
                QueueException.QueueErrorCode errorState = QueueException.codeOf(t);
                // connectivity problems are expected and not logged
                if (errorState != QueueException.QueueErrorCode.DISCONNECTED
                        && errorState != QueueException.QueueErrorCode.NO_CONNECTION) {
                    controller.logger.logError("Error on authentication.", t);
                }
                controller.setLoading(false);
                // providerId must be non-null because equals is called on it; the try-again path
                // needs both the phone provider and an SMS controller.
                if (controller.providerId.equals("phone")) {
                    SmsCodeController verificationController = controller.smsController;
                    if (verificationController != null) {
                        j_2 retryAction = new j_2(12, controller);
                        verificationController.setLoading(false);
                        // The new state wraps the SMS controller's current state together with a
                        // delayed task that holds the retry action bound to the outer controller.
                        verificationController.setState(verificationController.new TryAgainState(
                                new DelayedShowTask(verificationController, 17, retryAction),
                                verificationController.state));
                        verificationController.fireEventWithData(VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR,
                                new ErrorState(10));
                        // Returning here means a phone sign-in with an SMS controller never
                        // reaches continueFlow below.
                        return;
                    }
                }
                // With no auth permit id the error path ends after logging and clearing the
                // loading state.
                if (controller.processor.locationController.authPermitId != null) {
                    controller.continueFlow();
                }
                break;
        }
    }
}
