/*
 * Success handler for the two requests of SignInStep2. Variant 0 takes the account-update response
 * from sendVerifyRequest. Any other variant takes the identity-check response from submitCode. An
 * update either asks the user to confirm a merge or finishes the step in the direction that
 * checkResult gives. A successful identity check leads to a current-password prompt or straight to
 * the verify request. A failed check shows a profile conflict or an error.
 */
package app.launch;

import app.messages2.CheckAccountIdentityResponse;
import app.messages2.IdentityCheckStatus;
import app.messages2.UpdateAccountResponse;
import app.messages2.UpdateAccountStatus;
import app.ui.flow.VerificationCodeEvents;
import io.reactivex.rxjava3.functions.Consumer;
import util.CollectionUtils2;

public final class ResponseConsumer implements Consumer {

  public final int variant;
  public final SignInStep2 step;

  public ResponseConsumer(SignInStep2 step, int variant) {
    this.variant = variant;
    this.step = step;
  }

  @Override public final void accept(Object m) {
    switch (variant) {
      case 0: {
        final UpdateAccountResponse update = (UpdateAccountResponse) m;
        UpdateAccountStatus status = update.result;
        // Either used-by-another-account status goes to the merge confirmation instead of to
        // checkResult.
        if (UpdateAccountStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != status && UpdateAccountStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != status) {
          Boolean reversed = step.checkResult(status);
          // A null result means the status needs no view change, so the step is not finished.
          if (reversed != null) {
            step.useReversedDirection = reversed;
            step.onFinish();
          }
        } else {
          step.emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.REQUEST_CONFIRM_MERGE));
        }
        return;
      }
      default: {
        final CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) m;
        if (IdentityCheckStatus.SUCCEEDED == response.result) {
          // This flag decides whether later password or merge-agreement input in onResultReceived
          // asks for further input before verifying.
          step.mergeInProgress = response.passwordAuthEnabled;
          if (step.requiresCurrentPassword) {
            step.emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.REQUEST_CURRENT_PASSWORD));
          } else step.sendVerifyRequest();
        } else {
          // When conflicts are reported, only the first one is sent along with the credentials.
          // Otherwise the raw result status is shown.
          if (CollectionUtils2.hasConflicts(response.conflicts)) {
            step.emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.NOTIFY_PROFILES_CONFLICT,
                    new VerificationCodeEvents.PhoneCodeSource(step.credentials, response.conflicts.get(0))));
          } else {
            step.emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.SHOW_PROFILE_ERROR,
                new VerificationCodeEvents.PhoneChannelInfo(step.credentials, response.result)));
          }
        }
        return;
      }
    }
  }
}
