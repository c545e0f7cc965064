/*
 * Default code-request strategy for SignInStep2: asks the actor for a code over server SMS, using
 * the path of the phone descriptor from getCodeFormat.
 */
package app.launch;

import app.messages2.DeliveryChannel;
import io.reactivex.rxjava3.core.Maybe;

public final class SmsCodeRequest extends VerificationPresenter.VerificationStrategy {

  public final SignInStep2 signInStep;

  public SmsCodeRequest(SignInStep2 step) {
    // This makes the given step the enclosing instance of this inner-class subclass.
    step.super();
    signInStep = step;
  }

  @Override
  public final Maybe requestCode(String otp) {
    return signInStep.getActor().loadSearch(signInStep.getCodeFormat().getPath(), DeliveryChannel.SERVER_SMS, otp);
  }
}
