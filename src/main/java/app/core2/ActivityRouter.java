/*
 * Routes navigation requests to Android activities: each request method picks one activity class
 * and a transition, and navigate either starts it from the current activity or queues it until an
 * activity is attached. attachActivity records the current activity, replays queued requests,
 * publishes the activity to a shared subject and re-shows or dismisses the pending snackbar.
 * showDialog and refresh keep pendingDialog in step with the visible snackbar so that it survives
 * a change of activity.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.passenger.lefanm.R;

import app.bottombar.DispatchRunnable;

import app.location2.LocationProcessor;

import app.presenter2.NavigableView.Transition;
import app.presenter2.ViewRouter;

import app.support.ActivityLauncher;

import app.ui.ViewAnimations;

import app.ui5.ControllerActivity;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import ui.base.ProgressListener;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.LinkedList;

public abstract class ActivityRouter implements ProgressListener{

    /**
     * Requests made while no activity is attached; attachActivity replays them in insertion order.
     */
    public final LinkedList<PendingNavigation> pendingNavigations = new LinkedList<>();
    /**
     * Activities attached so far, without duplicates; navigate and clearStack check whether it is
     * empty to decide whether currentActivity can be used.
     */
    public final ArrayDeque<Activity> activityStack = new ArrayDeque<>();
    /**
     * Static, so every router shares it; as a BehaviorSubject it hands the most recently attached
     * activity to each new subscriber.
     */
    public static final BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.create();

    public Activity currentActivity;
    /**
     * Receives the back-stack state through notifyBackStackChanged; showMenu sets it.
     */
    public ViewRouter.VisibilityListener backStackListener;

    /**
     * Snackbar content that should be on screen, kept so a newly attached activity can show it
     * again; refresh clears it.
     */
    public PendingDialog pendingDialog;

    public final void attachActivity(Activity activity) {
        this.currentActivity = activity;

        // Captured before the add so that the back-stack listener is told only when the stack goes
        // from empty to non-empty.
        boolean wasEmpty = activityStack.isEmpty();
        // Attaching the same activity again must not add a second entry.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }

        // The activity is already on the stack here, so navigate starts each request instead of
        // adding it back to pendingNavigations, which would modify the list during this iteration.
        for (PendingNavigation nav : pendingNavigations) {
            navigate(nav.activityClass, nav.controllerId, nav.transition);
        }
        // Cleared after the loop rather than inside it, so the list is not changed while it is
        // being iterated.
        pendingNavigations.clear();

        // Because the activity was just added, this holds only when the stack was empty before
        // this call.
        if (wasEmpty != activityStack.isEmpty()) {
            notifyBackStackChanged();
        }
        activitySubject.onNext(Optional.of(activity));

        // Every newly attached activity starts with the keep-screen-on flag cleared.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if(activity instanceof ControllerActivity) {
            ControllerActivity controllerActivity = (ControllerActivity)activity;
            // Carries a dialog raised on an earlier activity over to this one; with none pending,
            // any leftover snackbar is dismissed.
            if(pendingDialog != null) {
                controllerActivity.showSnackbar(pendingDialog.title, pendingDialog.message, pendingDialog.positiveAction, pendingDialog.negativeAction);
            } else {
                controllerActivity.dismissSnackbar();
            }
        }
    }

    @Override
    public final void showDialog(final String title, final String message, final Runnable positiveAction, final DispatchRunnable negativeAction) {
        // Stored before it is shown so it can be restored after the activity changes; if the
        // current activity is not a ControllerActivity, it is only stored.
        pendingDialog = new PendingDialog(title, message, positiveAction, negativeAction);
        if(currentActivity instanceof ControllerActivity) {
            ((ControllerActivity)currentActivity).showSnackbar(title, message, positiveAction, negativeAction);
        }
    }

    @Override
    public final void refresh() {
        // Forgets the pending dialog, so the next attachActivity dismisses the snackbar instead of
        // restoring it.
        pendingDialog = null;
        if(currentActivity instanceof ControllerActivity) {
            ((ControllerActivity)currentActivity).dismissSnackbar();
        }
    }

    @Override
    public final void pushScreen(int controllerId, Transition transition) {
        // This and the other request methods only choose the activity class and transition;
        // controllerId is passed through to navigate unchanged.
        navigate(SignInStatusActivity.class, controllerId, transition);
    }

    @Override
    public final void popScreen(int controllerId) {
        // The transition is fixed here rather than taken from the caller, as in the other
        // single-argument request methods.
        navigate(IdentityCodeActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showPickupStep(int controllerId, Transition transition) {
        navigate(Card3DSecureActivity.class, controllerId, transition);
    }

    @Override
    public final void showDestinationStep(int controllerId, Transition transition) {
        navigate(CreditCardsActivity.class, controllerId, transition);
    }

    @Override
    public final void replaceScreen(int controllerId, Transition transition) {
        navigate(UserInfoActivity.class, controllerId, transition);
    }

    @Override
    public final void popToRoot(int controllerId) {
        navigate(RegionPickerActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void clearStack() {
        // attachActivity sets currentActivity whenever it adds to the stack, so a non-empty stack
        // means there is an activity to launch from.
        if(!activityStack.isEmpty()) {
            final Intent intent = new Intent();
            // Targets the system details screen for this app, addressed by a package URI built
            // from the current activity's package name.
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);

            // If the settings screen cannot be started, ActivityLauncher is given the
            // failed-to-open-settings string to report.
            ActivityLauncher.startOrShowError(currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void showProfileDeletion(int controllerId) {
        navigate(ProfileDeletionActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showFeedbackTopics(int controllerId) {
        navigate(FeedbackTopicsActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showTab(int controllerId) {
        navigate(ViewImageActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    @Override
    public final void presentScreen(int controllerId, Transition transition) {
        navigate(AuthActivity.class, controllerId, transition);
    }

    @Override
    public final void hideLoading(int controllerId) {
        navigate(TransactionDetailsActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showProfileDeletionConfirmation(int controllerId) {
        navigate(ProfileDeletionConfirmationActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void openPage(int controllerId) {
        navigate(FeedbackDetailsActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showChildStep(int controllerId, Transition transition) {
        navigate(AddCreditCardActivity.class, controllerId, transition);
    }

    @Override
    public final void insertScreen(int controllerId, Transition transition) {
        navigate(GetInTouchActivity.class, controllerId, transition);
    }

    @Override
    public final void showDocuments(int controllerId) {
        navigate(DocumentsActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    public final void notifyBackStackChanged() {
        if(backStackListener != null) {
            // The value passed is true when the stack holds at least one activity and false when
            // it is empty.
            boolean isEmpty = !activityStack.isEmpty();
            backStackListener.onToggle(isEmpty);
        }
    }

    @Override
    public final void onPositionChanged(int position) {
        // The pager position is forwarded as the controller id of the started activity.
        navigate(ChatActivity.class, position, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onCountChanged(int tabCount) {
        // The tab count is forwarded as the controller id in the same way.
        navigate(AppearanceActivity.class, tabCount, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showMenu(LocationProcessor.SuspendListener listener) {
        // Notifies at once so the new listener gets the current state without waiting for a
        // change.
        backStackListener = listener;
        notifyBackStackChanged();
    }

    // Starts the activity right away when one is attached, otherwise queues it until attachActivity.
    public final <TActivity extends Activity> void navigate(Class<TActivity> activityClass, int controllerId, Transition transition) {
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            // startActivity must come first, because overridePendingTransition applies to the
            // transition that was just started.
            currentActivity.startActivity(intent);
            // DEFAULT_SYSTEM keeps the platform animation; any other value maps to an enter and
            // exit animation from ViewAnimations, e.g. RIGHT_TO_LEFT from popScreen.
            if (transition != Transition.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(ViewAnimations.getEnterAnimation(transition), ViewAnimations.getExitAnimation(transition));
            }
        } else {
            // The transition is stored too, so the replay in attachActivity animates the same way.
            pendingNavigations.add(new PendingNavigation(activityClass, controllerId, transition));
        }
    }

    /**
     * Static accessor for the same shared subject.
     */
    public static BehaviorSubject<Optional<Activity>> getActivitySubject() {
        return activitySubject;
    }

    /**
     * Snapshot of one navigate call made while no activity was attached.
     */
    public static final class PendingNavigation<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final Transition transition;

        public PendingNavigation(Class<TActivity> activityClass, int controllerId, Transition transition) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transition;
        }

        public PendingNavigation() {
            throw null;
        }
    }

    /**
     * Arguments of the last showDialog call; the DispatchRunnable negative action is held as a
     * plain Runnable.
     */
    public static final class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public PendingDialog(final String title, final String message, final Runnable positiveAction, final DispatchRunnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }

}
