/*
 * Verification step that checks a code sent for a phone or email identifier, then changes the
 * account identity, merging accounts if the user agrees. submitCode sends an identity check, and
 * ResponseConsumer routes the answer to a password prompt, a conflict or error message, or
 * sendVerifyRequest. User input arrives in onResultReceived, which stores the current password,
 * the merge agreement or the merge password, and then prompts again or sends the verify request.
 * The verify result goes to checkResult, which subclasses implement, to choose the finishing
 * direction.
 */
package app.launch;

import app.catalog.Descriptor;
import app.catalog.Registry;
import app.controller.ErrorHandler;
import app.dispatch2.ActionRunnable;
import app.dispatch2.DispatchAction;
import app.events.VerificationCodeEvent;
import app.location2.ProcessorHolder;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.ChangeAccountIdentityRequest;
import app.messages2.CheckAccountIdentityRequest;
import app.messages2.ContactType;
import app.messages2.DeliveryChannel;
import app.messages2.MergeAccountRequest;
import app.messages2.UpdateAccountStatus;
import app.mvp.Intent2;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import app.ui.flow.VerificationCodeEvents;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class SignInStep2<TActor extends BasePresenter, TChildManager extends ViewRouter> extends VerificationPresenter<UpdateAccountStatus, TActor, TChildManager> {
    public final SignInRequestData credentials;
    /**
     * Current password typed by the user; it is sent as the password of the identity change.
     */
    public String confirmCode;
    public Disposable sendCodeSubscription;
    /**
     * Merge password typed by the user; it is sent only inside a merge request.
     */
    public String mergeToken;
    /**
     * Set once the user agrees to merge; from then on sendVerifyRequest sends a merge request.
     */
    public boolean hasPassword;
    /**
     * Copied from passwordAuthEnabled of a successful identity check. When it is set, password and
     * merge-agreement input ask for the next input instead of verifying.
     */
    public boolean mergeInProgress;
    public final boolean requiresCurrentPassword;
    public Disposable verifySubscription;

    /**
     * Maps the account update status to the direction of the next transition; null means the view
     * does not change.
     */
    public abstract Boolean checkResult(UpdateAccountStatus status);

    @Override
    public final AbstractCodeRequester createStrategy() {
        // The default strategy requests codes over SMS.
        return new SmsCodeRequest(this);
    }

    public SignInStep2(ProcessorHolder processor, SignInRequestData credentials, AuthenticationPasswordResponse authPassword, NavigableView.Transition transition,
                NavigableView.Transition fromG7) {
        super(processor, authPassword, transition, fromG7);
        this.credentials = credentials;
        // Read once from the actor's settings when the step is built.
        requiresCurrentPassword = getActor().settings.currentPasswordRequired;
    }

    @Override
    public final Descriptor getCodeFormat() {
        Registry registry = processor.getTracker();
        // Only phone identifiers get a descriptor, looked up by the identifier; any other type
        // returns null.
        return credentials.identifierType == ContactType.PHONE ? registry.findByName(credentials.identifier) : null;
    }

    @Override
    public final void submitCode(String otp) {
        // Disposing the previous check means only the latest response reaches ResponseConsumer
        // variant 1.
        ObservableUtils.disposeQuietly(sendCodeSubscription);
        CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(credentials.identifierType, credentials.identifier);
        request.otp = otp;
        Single single = getActor().sendForSingle(request);
        setLoading(true);
        // doFinally runs its ActionRunnable after success, error or disposal, once loading has
        // been turned on.
        sendCodeSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, new ActionRunnable(10, this))
                .subscribe(new ResponseConsumer(this, 1), new ErrorConsumer(this, 1));
    }

    public final void sendVerifyRequest() {
        // Only the latest verify request stays subscribed.
        ObservableUtils.disposeQuietly(verifySubscription);
        Single m;
        // Both branches carry the entered code and confirmCode, which stays null until a current
        // password is input. After a merge agreement, the change is wrapped in a merge request
        // with mergeToken.
        if (hasPassword) {
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(credentials.identifierType, credentials.identifier);
            change.otp = enteredCode;
            change.password = confirmCode;
            MergeAccountRequest request = new MergeAccountRequest(change);
            request.mergePassword = mergeToken;
            m = getActor().sendForSingle(request);
        } else {
            ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(credentials.identifierType, credentials.identifier);
            request.otp = enteredCode;
            request.password = confirmCode;
            m = getActor().sendForSingle(request);
        }
        setLoading(true);
        // ErrorHandler logs a failure before ErrorConsumer variant 0 resets the direction and
        // finishes the step.
        verifySubscription = m.doFinally(new DispatchAction(8, this))
                .doOnError(new ErrorHandler(logger, 1))
                .subscribe(new ResponseConsumer(this, 0), new ErrorConsumer(this, 0));
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestVerification(String searchTerm, String enteredCode) {
        // Verification goes through the missed-call channel, unlike the SMS strategy.
        return getActor().loadSearch(searchTerm, DeliveryChannel.SERVER_MISSED_CALL, enteredCode);
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        VerificationCodeEvent event = (VerificationCodeEvent) intent;
        VerificationCodeEvent.VerificationCodeAction eventAction = (VerificationCodeEvent.VerificationCodeAction) event.type;
        Object payload = event.payload;
        // Trace with mergeInProgress set: a current password prompts for merge confirmation.
        // Agreeing sets hasPassword and prompts for the merge password. That password is stored
        // and sends a MergeAccountRequest.
        switch (eventAction) {
            case INPUT_CURRENT_PASSWORD:
                confirmCode = (String) payload;
                if (mergeInProgress) {
                    emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.REQUEST_CONFIRM_MERGE, credentials));
                    return;
                }
                break;
            case AGREE_TO_MERGE:
                hasPassword = true;
                if (mergeInProgress) {
                    emit(new VerificationCodeEvents(VerificationCodeEvents.VerificationCommand.REQUEST_MERGE_PASSWORD));
                    return;
                }
                break;
            case INPUT_MERGE_PASSWORD:
                mergeToken = (String) payload;
                break;
            // Other actions go to the base presenter and do not send a verify request.
            default:
                super.onResultReceived(intent);
                return;
        }
        sendVerifyRequest();
    }
}
