/*
 * Email variant of the sign-in verification step. It registers an email send-code action with the
 * view presenter. It builds wait or retry states from a code deadline, and shows a message naming
 * the entered identifier. The retry state requests new codes through that email action. Clearing
 * disposables also drops the action's pending request.
 */
package app.launch;

import app.location2.ProcessorHolder;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.ContactType;
import app.messages2.DeliveryChannel;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import app.ui.flow.VerificationCodeEvents;
import io.reactivex.rxjava3.core.Maybe;
import java.util.ArrayList;

public abstract class EmailStep<TActor extends BasePresenter, TChildManager extends ViewRouter> extends SignInStep2<TActor, TChildManager> {

  public final EmailSendCodeAction sendCodeAction = new EmailSendCodeAction();

  public EmailStep(ProcessorHolder holder, SignInRequestData credentials, AuthenticationPasswordResponse authPassword,
                   NavigableView.Transition transition, NavigableView.Transition fromG7) {
    super(holder, credentials, authPassword, transition, fromG7);
    viewPresenter.addListener(sendCodeAction);
  }

  @Override
  public final void clearDisposables() {
    super.clearDisposables();
    ObservableUtils.disposeQuietly(sendCodeAction.requestSubscription);
    // The action is marked disposed only after its request subscription has been released.
    sendCodeAction.disposed = true;
  }

  @Override
  public final State createState(long deadline, ArrayList floors) {
    long remaining = deadline - clock.now();
    // A deadline of 0 or less always gives a wait state. Otherwise, with deadline 1000 and now
    // 1200, remaining is -200 and is clamped to 0, so the finished state is returned.
    if (deadline > 0 && Math.max(remaining, 0L) <= 0L) return new EmailFinishedState();
    return new EmailWaitState(deadline);
  }

  @Override
  public final void showMessage() {
    // The identifier is passed as the message's address, with -1 and null in the other slots.
    emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.SET_MESSAGE, new VerificationCodeEvents.MessageInfo(3,
        -1, null, credentials.identifier)));
  }

  @Override
  public final ContactType getContactType() {
    return ContactType.EMAIL;
  }

  public final class EmailWaitState extends DelayedRetryState {

    public EmailWaitState(long deadline) {
      super(deadline);
    }

    @Override
    public final State getRetryState() {
      // Once the wait ends, the step moves to the email finished state, so retries go through the
      // email action.
      return new EmailFinishedState();
    }
  }

  public final class EmailFinishedState extends RetryState {

    @Override
    public final int getType() {
      return 3;
    }

    @Override
    public final AbstractCodeRequester getStrategy() {
      // Retries from this state use the email action, not the SMS strategy that createStrategy
      // builds.
      return sendCodeAction;
    }

    @Override
    public final void onTryAgain() {
      super.onTryAgain();
      // The retry's message carries no address (no phone descriptor, no extra); name it again.
      showMessage();
    }
  }

  public final class EmailSendCodeAction extends VerificationStrategy {

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestCode(String otp) {
      TActor actor = getActor();
      SignInRequestData data = credentials;
      // The delivery channel depends on the kind of identifier
      int ordinal = data.identifierType.ordinal();
      // Ordinal 0 maps to SERVER_SMS and ordinal 1 to EMAIL. Any other kind passes a null channel
      // to loadSearch.
      return actor.loadSearch(data.identifier, ordinal != 0 ? ordinal != 1 ? null : DeliveryChannel.EMAIL
              : DeliveryChannel.SERVER_SMS, otp);
    }
  }
}
