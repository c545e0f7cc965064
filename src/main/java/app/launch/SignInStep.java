/*
 * Launch-flow step that starts the sign-in child flow when the session event in reason calls for
 * it, and holds a navigator implementation bound to this step. onStart turns the event's ordinal
 * into a yes or no decision. startSignIn runs the child route only while no flow presenter is set
 * and canStart allows. onDetach finishes any presenter and resets the hide-sign-in step. The
 * navigator callbacks either sign in again through the session manager, or reset steps and end the
 * step manager's run; the relogin callback also resets the settings step.
 */
package app.launch;

import app.auth.SessionManager;
import app.chat.presenter.ChatView;
import checkout.payment.CardSelectionStep;
import app.controller.BaseController;
import app.controller.LoginFlowPresenter;
import app.dispatch2.DispatchAction;
import app.actions.RouteSupplier;
import java.util.Objects;
import app.messages2.Identifier;
import app.messages2.ProfilesAndCompanies;
import payment.api.DispatchingConsumer;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.location2.CloseSessionSupplier;
import app.location2.LogoutCleanupAction;
import app.location2.SessionStateAction;
import app.location2.LocationProcessor;

public final class SignInStep<TController extends AuthFlowController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {

    public LoginFlowPresenter<TActor, TChildManager> flowPresenter;
    /**
     * Session event read by onStart; when null, onStart starts nothing.
     */
    public SessionManager.SessionEvent reason;
    public String signInValue;
    public final LoginFlowPresenter.Navigator signInListener = new LoginFlowPresenter.Navigator() {
        @Override
        public final void openAppUpdate() {
            SignInStep.this.sessionManager().signIn();
        }

        @Override
        public final void openRelogin() {
            ControllerStep step = SignInStep.this;
            AuthFlowController launcher = step.controller;
            // running is set before the resets, and finishRun(true) comes last, after the account,
            // profile and settings steps are reset.
            launcher.stepManager.running = true;
            launcher.accountStep.reset();
            step.controller.profileStep.reset();
            step.controller.settingsStep.reset();
            step.controller.stepManager.finishRun(true);
        }

        @Override
        public final io.reactivex.rxjava3.core.Completable logoutAccount() {
            // Logging out hands the work to the processor's startAll completable.
            return SignInStep.this.controller.processor.startAll();
        }

        @Override
        public final io.reactivex.rxjava3.core.Completable switchProfile() {
            ControllerStep step = SignInStep.this;
            LocationProcessor processor = step.controller.processor;
            io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
            CloseSessionSupplier task = new CloseSessionSupplier(processor, 1);
            // Deferral means the close-session supplier runs only when the completable is
            // subscribed.
            sources[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(task);
            SessionManager sessionManager = processor.locationController;
            Objects.requireNonNull(sessionManager);
            sources[1] = processor.runWithSuspend(new LogoutCleanupAction(sessionManager, 2), new SessionStateAction(sessionManager, 1));
            // concatArray closes the session first and starts the cleanup only after that
            // completes; an error in the first source stops the second.
            io.reactivex.rxjava3.core.Completable combined = io.reactivex.rxjava3.core.Completable.concatArray(sources);
            // Caching runs the combined work once, and every subscriber gets the same completion
            // or error.
            return new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(combined);
        }

        @Override
        public final void openLogin() {
            ControllerStep step = SignInStep.this;
            ProfilesAndCompanies profileState = step.sessionManager().profileState;
            Identifier profileId = step.sessionManager().profileId;
            int profileCount;
            if (profileState != null) {
                profileCount = profileState.getProfileCount();
            } else {
                profileCount = 0;
            }
            // several profiles, or one that is not chosen yet, need a reset first
            if (profileCount <= 1 && (profileId != null || profileCount != 1)) {
                step.sessionManager().signIn();
            } else {
                AuthFlowController launcher = step.controller;
                launcher.stepManager.running = true;
                launcher.accountStep.reset();
                step.controller.profileStep.reset();
                // Unlike openRelogin, this path leaves the settings step untouched.
                step.controller.stepManager.finishRun(true);
            }
        }

        @Override
        public final void skip() {}
    };

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public final void onStart() {
        SessionManager.SessionEvent reason = this.reason;
        boolean shouldSignIn = false;
        if (reason != null) {
            int ordinal = reason.ordinal();
            TController controller = this.controller;
            // positions of the reasons in SessionManager.SessionEvent
            switch (ordinal) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    shouldSignIn = true;
                    break;
                case 12:
                    // For ordinal 12, sign-in is held back only when profiles exist and the
                    // account step has not saved; profileState must be non-null here or this
                    // throws NullPointerException.
                    if (sessionManager().profileState.getProfileCount() != 0 && !controller.accountStep.saved) {
                        break;
                    }
                    shouldSignIn = true;
                    break;
                case 18:
                    // Ordinal 18 signs in only when the controller is ready and the sign-in view
                    // has not been shown yet.
                    if (controller.ready && !controller.signInViewShown) {
                        shouldSignIn = true;
                    }
                    break;
                default:
                    break;
            }
        }
        if (shouldSignIn) {
            startSignIn(this.reason);
        }
    }

    @Override
    public final String describe() {
        return "SignInStep";
    }

    @Override
    public final void onDetach() {
        // Only a flow that was started is destroyed; flowPresenter is not cleared here.
        BaseController flow = this.flowPresenter;
        if (flow != null) {
            flow.finish();
        }
        // The hide-sign-in step is reset whether or not a flow was active.
        controller.hideSignInStep.reset();
    }

    public final void startSignIn(SessionManager.SessionEvent reason) {
        // A non-null flowPresenter blocks a second start while a flow exists.
        if (flowPresenter == null && canStart()) {
            // Errors from the child route are turned into completion, so the doFinally action runs
            // on every ending and the bare subscribe never meets an error.
            runChild(new RouteSupplier(this, 6, reason), new DispatchingConsumer(28, this))
                    .onErrorComplete()
                    .doFinally(new DispatchAction(10, this))
                    .subscribe();
        }
    }
}
