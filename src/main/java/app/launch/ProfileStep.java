/*
 * Launch-flow step that settles which profile the session uses. It is skipped when the session's
 * profile state exists and holds no profiles. On start, a single profile is selected at once while
 * autoSubmit is set. Otherwise, if canStart allows, a child is obtained from the controller
 * registry and subscribed with callbacks bound to this step. Selecting a profile stores its
 * identifier in the session manager, clears the auth permit and session id, signs in and calls
 * enable.
 */
package app.launch;

import app.auth.SessionManager;
import app.chat.presenter.ChatView;
import checkout.payment.CardSelectionStep;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.SwitchDispatcher;
import app.callbacks3.MultiCallback;
import app.messages2.Identifier;
import app.messages2.ProfileAndCompany;
import app.messages2.ProfilesAndCompanies;
import payment.api.DispatchingConsumer;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

public final class ProfileStep<TLauncherController extends AuthFlowController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TLauncherView extends ChatView>
        extends ControllerStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    /**
     * While true, a lone profile is selected directly, without going through the registry
     * subscription.
     */
    public boolean autoSubmit = true;
    public boolean pending;
    public boolean saved;

    public ProfileStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public final boolean canSkip() {
        // A null profile state is not skippable, so the step runs and onStart does nothing for it.
        boolean emptyProfiles = sessionManager().profileState != null && sessionManager().profileState.getProfileCount() == 0;
        if (emptyProfiles) {
            // Skipping clears both flags, so a later run starts from unset state.
            pending = false;
            saved = false;
        }
        return emptyProfiles;
    }

    @Override
    public final String describe() {
        return "ProfileStep";
    }

    @Override
    public final void onStart() {
        if (sessionManager().profileState != null) {
            ProfilesAndCompanies profileState = sessionManager().profileState;
            boolean singleProfile = profileState.getProfileCount() == 1;
            // The cast assumes profile entries are ProfileAndCompany; with zero or several profiles there
            // is nothing to pick automatically.
            ProfileAndCompany profile = singleProfile ? (ProfileAndCompany) profileState.profiles.get(0) : null;

            // a single profile is chosen without asking
            if (autoSubmit && profile != null) {
                pending = false;
                selectProfile(profile.profile);
                return;
            }

            // Only the registry path is gated by canStart; the single-profile path above selects
            // without checking it.
            if (!canStart())
                return;

            controller.controllerRegistry.getOrCreate(controller,
                    new ViewModelSupplier(this),
                    new DispatchingConsumer(27, this))
                    .subscribe(new MultiCallback(6, this),
                            new SwitchDispatcher(8, this),
                            new ActionRunnable2(7, this));
        }
    }

    public final void selectProfile(Identifier id) {
        saved = true;
        SessionManager sessionManager = sessionManager();
        // A null id throws IllegalArgumentException; saved has already been set to true by then.
        if (id == null)
            throw new IllegalArgumentException("profileId");

        sessionManager.profileId = id;
        // The permit and session id are cleared before signIn is called with the new profile id in
        // place.
        sessionManager.authPermit = null;
        sessionManager.sessionId = null;
        sessionManager.signIn();
        enable();
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onDetach() {
        // Detaching clears pending only; saved keeps its value.
        pending = false;
    }
}
