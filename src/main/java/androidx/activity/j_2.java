/*
 * A Runnable that is also a click listener; onClick delegates to run. The kind fixed at
 * construction picks one action on target. The actions retry a sign-up, leave the company list,
 * finish the first sign-in step, request location settings, emit a widget click or clear a field
 * error. They also hold a controller cache's scheduler, start card scanning, finish checkout or
 * redraw the pickup drivers map. Each branch casts target to its own type, so a kind paired with
 * the wrong target throws ClassCastException when run.
 */
package androidx.activity;

import android.view.View;

import app.actor.ControllerCache;
import app.cardentry.AddCreditCardController;
import app.checkout2.CheckoutPresenter;
import app.launch.CompanyStep;
import app.launch.DelayedClearRunnable;
import app.launch.FirstSignInCompletedStep;
import app.launch.SignUpController;
import app.location.LocationSettingsCheck;
import app.personal.PersonalFormFields;
import app.personal.PersonalFormPresenter;
import app.presenters.ClickableWidget;
import app.route3.PickupDriversMapController;
import app.rx.EmptyResult;
import app.ui.flow.CardFormEvents;
import phoneauth.PhoneVerificationPresenter;
import phoneauth.PhoneVerificationState;

/**
 * Runnable and click listener that performs one of several actions on {@link #target}, selected by
 * {@link #kind}.
 */
public final class j_2 implements Runnable, View.OnClickListener {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        run();
    }

    /**
     * Runs the action of kind; target must have the type its branch casts to.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 12: {
                // Try again after a failed phone sign-up: the request is sent once more with the
                // same provider and account (AuthErrorConsumer builds this action).
                SignUpController controller = (SignUpController) target;
                // provider and providerId are read from the controller when this runs, so the
                // retry uses whatever values they hold at that moment.
                controller.beginSignUp(controller.provider, controller.providerId);
                return;
            }
            case 13:
                // Closing the company list goes back to the account step.
                ((CompanyStep) target).setLeftToRight();
                return;
            case 14:
                // Runs the finish of the step again once its minimum display time has passed.
                new DelayedClearRunnable((FirstSignInCompletedStep) target, 0).run();
                return;
            case 15:
                ((LocationSettingsCheck) target).requestLocationSettings();
                return;
            case 16:
                ((ClickableWidget) target).clicks.onNext(EmptyResult.INSTANCE);
                return;
            case 20:
                ((PhoneVerificationState) ((PhoneVerificationPresenter) target).model).nationalNumber.setError(null);
                return;
            case 21: {
                // Counts a finishing child like a creation, so the scheduler stays started until
                // the matching release after the finish.
                ControllerCache cache = (ControllerCache) target;
                // The post-increment compares the old depth. Only the step from 0 to 1 calls
                // onStart; a depth of 2 simply becomes 3.
                if (cache.depth++ == 0) {
                    cache.scheduler.onStart();
                }
                return;
            }
            case 24:
                ((AddCreditCardController) target).fireEvent(CardFormEvents.CardFormCommand.SCAN_CARD);
                return;
            case 27:
                ((CheckoutPresenter) target).finish();
                return;
            case 28:
                ((PickupDriversMapController) target).invalidate();
                return;
            case 29:
                ((PersonalFormFields) ((PersonalFormPresenter) target).model).email.setError(null);
                return;
            default:
                // Unknown kinds do nothing.
                return;
        }
    }
}
