/*
 * Function with two uses in the sign-up request chain. Variant 0 recovers from a send-code error
 * by switching to the current verification method's parent and requesting sign-up again. Any other
 * variant verifies with the given method and then resends the code to the stored address.
 */
package app.launch;

import app.messages2.AuthenticationPasswordResponse;
import app.auth2.VerificationMethod;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class SendCodeFunction implements Function {

    public final int variant;
    public final SignUpController.SignUpRequestHandler action;
    public final String address;

    public SendCodeFunction(SignUpController.SignUpRequestHandler action, String address, int variant) {
        this.variant = variant;
        this.action = action;
        this.address = address;
    }

    @Override
    public final Object apply(Object o) {
        switch (variant) {
            case 0: {
                // On failure, switch to the fallback verification method if there is one
                Throwable error = (Throwable) o;
                SignUpController controller = action.getController();
                VerificationMethod current = controller.codeMethod;
                controller.logger.warn("Error on sendCodeRequest", error);
                // The parent method is the fallback. With no parent, the failure ends the chain.
                VerificationMethod fallback = current.parent;
                if (fallback != null) {
                    // The fallback takes over the failed method's config before it replaces it.
                    fallback.config = current.config;
                }
                Maybe<AuthenticationPasswordResponse> result;
                if (fallback != null) {
                    controller.codeMethod = fallback;
                    // The retry reads controller.codeMethod, so it must be reassigned
                    // first or the failed method would be retried.
                    result = action.requestSignUp(address);
                } else {
                    // The original error is emitted again as a failed Maybe.
                    result = Maybe.error(error);
                }
                return result;
            }
            default: {
                VerificationMethod signUpMethod = (VerificationMethod) o;
                // verify returns a Completable, since andThen is chained on it. resendCode for the
                // same address is subscribed only after verify completes.
                return signUpMethod.verify(new FunctionAdapter(action, 0, address)).andThen(signUpMethod.resendCode(address));
            }
        }
    }
}
