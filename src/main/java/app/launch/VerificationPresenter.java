/*
 * Drives a verification-code screen as a small state machine. The constructor reads the server
 * response to set the code length, send the first view commands and choose the starting state.
 * View results arrive in onResultReceived, which trims and auto-submits codes and forwards retry
 * and code-change events to the current State. Two strategies request new codes, by SMS or by
 * missed call. A missed-call request without a code waits for pendingSubject, which the view
 * triggers after confirming the call warning. clearDisposables disposes both strategies' requests
 * and exits the current state, which also cancels any delayed retry.
 */
package app.launch;

import java.util.ArrayList;

import app.messages2.AuthenticationPasswordResponse;
import app.messages2.ContactType;
import app.messages2.SmsProvider;
import app.messages2.UpdateAccountStatus;

import org.jetbrains.annotations.NotNull;

public abstract class VerificationPresenter<TResult, TActor extends app.presenter2.BasePresenter,
        TChildManager extends app.presenter2.ViewRouter> extends
        app.controller.BaseScreenController<TActor, TChildManager, app.verify.VerifyView> {

    /**
     * createStrategy runs during field initialization, before any subclass constructor body, so an
     * override cannot rely on fields that the subclass constructor sets.
     */
    public final AbstractCodeRequester smsStrategy = createStrategy();
    public final MissedCallStrategy missedCallStrategy = new MissedCallStrategy();
    /**
     * PublishSubject does not replay, so an item emitted before MissedCallStrategy subscribes
     * through firstOrError is lost.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.rx.EmptyResult> pendingSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Zero means the length is unknown, and onResultReceived then skips both trimming and
     * auto-submit.
     */
    public int codeLength;
    public String enteredCode;
    /**
     * A plain State with no-op hooks until the constructor installs the state chosen by
     * createState.
     */
    public State state = new State();
    public final app.callbacks.CallbackDispatcher errorHandler = new app.callbacks.CallbackDispatcher(9, this);
    public final util.Clock clock;
    public final dispatch.TaskScheduler handler2;

    public VerificationPresenter(app.location2.ProcessorHolder processorHolder,
                                 AuthenticationPasswordResponse response,
                                 app.presenter2.NavigableView.Transition reversedDirection,
                                 app.presenter2.NavigableView.Transition defaultDirection) {
        super(processorHolder);

        this.reversedDirection = reversedDirection;
        this.defaultDirection = defaultDirection;

        // The clock and handler serve createState and DelayedRetryState to measure and schedule
        // the retry delay.
        clock = processor.locationSource;
        handler2 = processor.getHandler();

        eventFactory = new app.controller.PresenterDispatchBiFunction(5);

        // When the server reports the code was already sent, the view gets the contact type, kind
        // and retryAt time for its notice.
        if (response.result == app.messages2.AuthenticationResult.ALREADY_SENT) {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.NOTIFY_CODE_ALREADY_SENT,
                    new app.ui.flow.VerificationCodeEvents.ResendInfo(getContactType(), getKind(),
                            response.retryAt));
        }

        viewPresenter.addListener(smsStrategy);
        viewPresenter.addListener(missedCallStrategy);

        int newCodeLength = response.codeLength;
        if (newCodeLength != 0 && codeLength != newCodeLength) {
            codeLength = newCodeLength;

            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SET_CODE,
                    new app.ui.flow.VerificationCodeEvents.CodeInfo(enteredCode, newCodeLength));
        }

        fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SET_CODE,
                new app.ui.flow.VerificationCodeEvents.CodeInfo(enteredCode, codeLength));

        // The starting state depends on retryAt and on the first supported provider among the next
        // verification types.
        setState(createState(response.retryAt, response.nextVerificationTypes));
    }

    @Override
    public void onResultReceived(app.mvp.Intent2 result) {
        app.events.VerificationCodeEvent event = (app.events.VerificationCodeEvent) result;

        // Cases are chosen by the action's ordinal, so reordering the enum constants changes which
        // branch runs.
        switch (((app.events.VerificationCodeEvent.VerificationCodeAction) event.type).ordinal()) {
            case 0:
                // Leaving the screen is refused while a request is in progress, and otherwise uses
                // a forward transition.
                if (!(state instanceof ProgressState)) {
                    defaultDirection = app.presenter2.NavigableView.Transition.LEFT_TO_RIGHT;
                    useReversedDirection = false;
                    finish();
                }
                break;

            case 1:
                // Lets a call request that waits on the call warning go on.
                pendingSubject.onNext(app.rx.EmptyResult.INSTANCE);
                break;

            // Both actions go to the current state; only RetryState and TryAgainState react, and
            // the other states ignore them.
            case 2:
            case 4:
                state.onTryAgain();
                break;

            case 3: {
                app.messages2.BrandContact brand = processor.locationController.brandContact;
                // When the brand contact has no terms URL, a fixed default page is used.
                String url = util.StringUtils.hasText(brand.termsUrl) ? brand.termsUrl :
                        "https://app.example/terms-and-conditions";
                fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_WEB_PAGE, url);
                break;
            }

            case 5: {
                // The state is told first, so a TryAgainState falls back to its previous state
                // before the new code is handled.
                state.onCodeChanged();

                String code = util.StringUtils.normalize((String) event.payload);
                if (code != null) {
                    int length = code.length();
                    // For example, with codeLength 4 and "123456" pasted, the code becomes "3456"
                    // and SET_CODE pushes the trimmed text back to the view.
                    if (codeLength > 0 && length > codeLength) {
                        // Keep only the last codeLength characters.
                        code = code.substring(length - codeLength);
                        length = code.length();

                        fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SET_CODE,
                                new app.ui.flow.VerificationCodeEvents.CodeInfo(code, codeLength));
                    }

                    enteredCode = code;
                    // A complete code enters ProgressState (unless one is already current) before
                    // submitCode, so the view shows progress while the subclass verifies.
                    if (codeLength > 0 && length == codeLength) {
                        setLoading(true);
                        submitCode(code);
                    }
                } else {
                    enteredCode = null;
                }
                break;
            }
        }
    }

    @Override
    public void clearDisposables() {
        // The base disposables are cleared first, then each strategy's request is disposed and
        // flagged, and finally exit lets a delayed state remove its posted runnable.
        super.clearDisposables();

        app.rx.ObservableUtils.disposeQuietly(smsStrategy.requestSubscription);
        smsStrategy.disposed = true;
        app.rx.ObservableUtils.disposeQuietly(missedCallStrategy.requestSubscription);
        missedCallStrategy.disposed = true;

        state.exit();
    }

    // Logic

    public State createState(long nextCallAt, ArrayList<SmsProvider> providers) {
        // The delay is clamped at zero, and visible holds only for a positive nextCallAt that has
        // already passed. For example, nextCallAt = now + 30000 with [SERVER_SMS] gives
        // DelayedSmsRetryState, and nextCallAt = now − 1000 gives SmsRetryState.
        long delay = nextCallAt - clock.now();
        if (delay < 0) {
            delay = 0;
        }

        boolean visible = (nextCallAt > 0) && (delay <= 0);

        // The first SERVER_SMS or SERVER_MISSED_CALL entry decides and other providers are
        // skipped. A null list, an empty list or no match yields a plain State.
        for (SmsProvider provider : util.CollectionUtils2.orEmpty(providers)) {
            if (provider == SmsProvider.SERVER_SMS) {
                return visible ? new SmsRetryState() : new DelayedSmsRetryState(nextCallAt);
            } else if (provider == SmsProvider.SERVER_MISSED_CALL) {
                return visible ? new MissedCallRetryState() :
                        new DelayedMissedCallRetryState(nextCallAt);
            }
        }

        return new State();
    }

    /**
     * The old state exits before the field changes and the new one enters after, so their
     * show/hide commands are paired and exit runs while the old state is still current.
     */
    public final void setState(State newState) {
        state.exit();
        state = newState;
        newState.enter();
    }

    /**
     * The base State pushes a ProgressState on true, and ProgressState restores its previous state
     * on false, so calls should come in true/false pairs.
     */
    public final void setLoading(boolean loading) {
        state.onLoadingChanged(loading);
    }

    // View

    public void showMessage() {
        // The message combines the subclass kind and code format with the current codeLength. It
        // is sent on subscription and rebuilt by RetryState with the retry type.
        app.ui.flow.VerificationCodeEvents.MessageInfo message = new app.ui.flow.VerificationCodeEvents.MessageInfo(
                getKind(),
                codeLength,
                getCodeFormat(),
                null
        );

        fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SET_MESSAGE, message);
    }

    @NotNull
    public abstract int getKind();

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    public abstract app.catalog.Descriptor getCodeFormat();

    public boolean useReversedDirection;
    public app.presenter2.NavigableView.Transition reversedDirection;
    public app.presenter2.NavigableView.Transition defaultDirection;

    @Override
    public final app.presenter2.NavigableView.Transition getTransition() {
        // Each direction falls back to a fixed default when unset: RIGHT_TO_LEFT when reversed,
        // LEFT_TO_RIGHT otherwise.
        if (useReversedDirection) {
            return reversedDirection != null ? reversedDirection :
                    app.presenter2.NavigableView.Transition.RIGHT_TO_LEFT;
        }

        return defaultDirection != null ? defaultDirection : app.presenter2.NavigableView.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();

        // Sent after the base subscriptions are set up.
        showMessage();
    }

    @Override
    public final app.mvp.Screen<app.verify.VerifyView, ? extends app.mvp.Action, ? extends app.mvp.Intent2> createPresenter(app.mvp.Components args)
    {
        return buildScreen(new app.controller.SwitchSupplier(5, this));
    }

    // Verification

    public abstract io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse>
    requestVerification(String initiator, String password);

    /**
     * Subclasses may override this to supply a different requester for the smsStrategy field.
     */
    public AbstractCodeRequester createStrategy() {
        return new SmsStrategy();
    }

    public abstract void submitCode(String code);

    public abstract class VerificationStrategy extends AbstractCodeRequester {
        /** The presenter this strategy requests codes for; its loading state follows the request. */
        public final VerificationPresenter<TResult, TActor, TChildManager> presenter = VerificationPresenter.this;

        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestSignUp(String code) {
            io.reactivex.rxjava3.core.Maybe single =
                    requestCode(code).doOnSubscribe(new app.callbacks.CallbackDispatcher(10, this));

            io.reactivex.rxjava3.core.Maybe cachedSignUp =
                    app.rx.ObservableUtils.cacheMaybe(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
                            single, new app.dispatch2.DispatchAction(11, this)));

            disposables.addAll(cachedSignUp.subscribe(errorHandler,
                            new app.dispatch2.SwitchDispatcher(9, this)));

            return cachedSignUp;
        }

        @Override
        public final void showError() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR,
                    new error.ErrorState(11));
        }

        @Override
        public final void handleStatus(app.binding2.StatusListener.ErrorKind status) {
            // Ordinal 0 and every other status each map to their own fixed ErrorState code for the
            // verification error.
            if (status.ordinal() != 0) {
                fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR,
                        new error.ErrorState(1));
            } else {
                fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR,
                        new error.ErrorState(10));
            }
        }

        public abstract io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestCode(String code);
    }

    public final class SmsStrategy extends VerificationStrategy {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestCode(String code)
        {
            // Asks the location controller for a code over the SMS channel, using the path of the
            // subclass's code format.
            return processor.locationController.requestPassword(getCodeFormat().getPath(),
                    app.messages2.DeliveryChannel.SERVER_SMS, code);
        }
    }

    public final class MissedCallStrategy extends VerificationStrategy {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestCode(String code) {
            io.reactivex.rxjava3.core.Completable pending;
            // With a code, the request starts at once. Without one, the call warning is shown and
            // the request waits for the first pendingSubject item, sent by result case 1.
            if (code != null) {
                pending = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            } else {
                // Without a code, wait until the call warning has been confirmed.
                fireEvent(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_CALL_WARNING);

                pending = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(
                        pendingSubject.firstOrError(), new CompletableMapper(0));
            }

            // requestVerification is called now, while the chain is built, but andThen subscribes
            // to its Maybe only after pending completes.
            return pending.andThen(requestVerification(getCodeFormat().getPath(), code));
        }
    }

    /**
     * Shows the no-code UI on entry. Try again asks the strategy to retry and replaces the message
     * with this state's type.
     */
    public abstract class RetryState extends State {
        @Override
        public final void enter() {
            fireEvent(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_NO_CODE);
        }

        @Override
        public void onTryAgain() {
            getStrategy().retry();
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SET_MESSAGE,
                    new app.ui.flow.VerificationCodeEvents.MessageInfo(
                            getType(),
                            codeLength,
                            getCodeFormat(),
                            null
                    ));
        }

        public abstract int getType();
        public abstract AbstractCodeRequester getStrategy();
    }

    /**
     * Uses type 1 and the SMS strategy; try again records an analytics event and advances the
     * sequence counter before retrying.
     */
    public final class SmsRetryState extends RetryState {
        @Override
        public final int getType() {
            return 1;
        }

        @Override
        public final AbstractCodeRequester getStrategy() {
            return smsStrategy;
        }

        @Override
        public final void onTryAgain() {
            app.analytics2.Analytics.trackUx("SMSCode_RequestNewBySMS", new app.location2.EventConsumer(1));
            app.analytics2.Analytics.sequence++;

            super.onTryAgain();
        }
    }

    /**
     * Turns into SmsRetryState once its retry time arrives.
     */
    public final class DelayedSmsRetryState extends DelayedRetryState {
        public DelayedSmsRetryState(long retryAtMillis) {
            super(retryAtMillis);
        }

        @Override
        public final State getRetryState() {
            return new SmsRetryState();
        }
    }

    /**
     * Uses type 2 and the missed-call strategy; try again records an analytics event and advances
     * the generation counter before retrying.
     */
    public final class MissedCallRetryState extends RetryState {
        @Override
        public final int getType() {
            return 2;
        }

        @Override
        public final AbstractCodeRequester getStrategy() {
            return missedCallStrategy;
        }

        @Override
        public final void onTryAgain() {
            app.analytics2.Analytics.trackUx("MissedCall_CallAgain", new app.analytics2.MultiActionConsumer(0));
            app.analytics2.Analytics.generation++;

            super.onTryAgain();
        }
    }

    /**
     * Turns into MissedCallRetryState once its retry time arrives.
     */
    public final class DelayedMissedCallRetryState extends DelayedRetryState {
        public DelayedMissedCallRetryState(long retryAtMillis) {
            super(retryAtMillis);
        }

        @Override
        public final State getRetryState() {
            return new MissedCallRetryState();
        }
    }

    // States.

    public abstract class DelayedRetryState extends State {
        /**
         * Absolute time on the clock's scale, compared with clock.now() when the state is entered.
         */
        public final long retryAtMillis;
        public final androidx.activity.h_2 retryRunnable = new androidx.activity.h_2(20, this);

        public DelayedRetryState(long retryAtMillis) {
            this.retryAtMillis = retryAtMillis;
        }

        @Override
        public final void enter() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_RETRY_AT,
                    retryAtMillis);

            // The delay is measured from entry. For example, with retryAtMillis = now + 20000 the
            // runnable is posted 20 seconds out.
            long delay = retryAtMillis - clock.now();
            handler2.postDelayed(retryRunnable, delay);
        }

        @Override
        public final void exit() {
            // Removing the posted runnable keeps a state that has already been left from switching
            // the presenter later.
            handler2.removeCallbacks(retryRunnable);
        }

        public abstract VerificationPresenter<TResult, TActor, TChildManager>.State getRetryState();

        /**
         * Moves the presenter on to the retry state once the retry time has come.
         */
        public final void retry() {
            setState(getRetryState());
        }
    }

    /**
     * Base state: every hook is a no-op except onLoadingChanged, which enters ProgressState and
     * remembers this state to return to.
     */
    public class State {
        public void enter() {}
        public void exit() {}

        public void onCodeChanged() {}     // EnteredCodeChanged.
        public void onTryAgain() {}     // try again.

        public void onLoadingChanged(boolean loading) {
            if (loading) {
                setState(new ProgressState(this));
            }
        }
    }

    /**
     * Enables try again while current and disables it on exit. A code change returns to the
     * previous state, and try again also runs onDone after that state is restored.
     */
    public final class TryAgainState extends State {
        public final Runnable onDone;
        public final State previousState;

        public TryAgainState(app.tasks.DelayedShowTask onDone,
                             State previousState) {
            this.onDone = onDone;
            this.previousState = previousState;
        }

        @Override
        public final void enter() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.ENABLE_TRY_AGAIN, Boolean.TRUE);
        }

        @Override
        public final void exit() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.ENABLE_TRY_AGAIN, Boolean.FALSE);
        }

        @Override
        public final void onCodeChanged() {
            setState(previousState);
        }

        @Override
        public final void onTryAgain() {
            setState(previousState);
            if (onDone != null) {
                onDone.run();
            }
        }
    }

    /**
     * Shows progress while current. Loading true is ignored, so progress never nests, and loading
     * false restores the state that was current when loading began.
     */
    public final class ProgressState extends State {
        public final State previousState;

        public ProgressState(State previousState) {
            this.previousState = previousState;
        }

        @Override
        public final void enter() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_PROGRESS, Boolean.TRUE);
        }

        @Override
        public final void exit() {
            fireEventWithData(app.ui.flow.VerificationCodeEvents.VerificationCommand.SHOW_PROGRESS, Boolean.FALSE);
        }

        @Override
        public final void onLoadingChanged(boolean loading) {
            if (!loading) {
                setState(previousState);
            }
        }
    }
}
