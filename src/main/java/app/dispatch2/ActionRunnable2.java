/*
 * Runs one of many small side effects as an RxJava Action, chosen by the integer kind given at
 * construction and applied to the target object, which each branch casts to the type it expects.
 * Most branches push one event or flag to a presenter, empty a collection, or reset a state
 * holder, while the default branch brings an account screen's fields back in line with the
 * account. Kind 0 is the one used in this package: LimitedMessageQueue.prepare attaches it so that
 * pending messages fail with DISCONNECTED once preparation completes. The target's type must match
 * the kind, or the cast throws ClassCastException when run is called.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

import cards.CreditCardsUpdate;
import app.account2.AccountPresenter;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.callbacks.CallbackDispatcher;
import cards.ui.CardsPresenter;
import app.checkout2.AddressEditPresenter;
import app.checkout2.CheckoutPresenter2;
import app.checkout2.CouponPresenter;
import app.checkout2.MainMenuPresenter;
import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.PaymentPresenter2;
import app.checkout2.TransactionFilterPresenter;
import app.checkout4.DriverProximityFilter;
import app.checkout4.ObservableStore;
import app.checkout4.PickupTimeValidator;
import app.checkout4.TimestampSyncLoader;
import app.connection2.ConnectionHandler;
import app.connection2.JobQueue;
import app.controller.BaseController;
import app.controller.UserInfoPresenter;
import app.dispatch3.DriverSearchStream;
import app.launch.DemoModeEnabledStep;
import app.launch.ProfileStep;
import app.launch.SignUpController;
import app.launch.WaitLocationForSignUpStep;
import app.location2.LocationProcessor;
import app.messages2.AccountInfo;
import app.mvp2.OrderTracker;
import app.order.create.OrderPresenter;
import app.catalog.Metadata;
import app.catalog.Descriptor;
import app.config2.ConfigHolder;
import app.presenter2.BasePresenter;
import app.repository3.CacheStore;
import app.screens.AccountInfoScreen;
import app.screens.CouponsScreen;
import app.screens.MainScreen;
import app.screens.TransactionsScreen;
import app.screens.WalletActivationScreen;
import app.settings2.SaveModeSettingsPresenter;
import app.steps.DocumentsStep;
import app.ui.flow.PhoneInputEvents;
import app.ui.flow.DocumentScanEvents;
import app.prefs.PreferenceFlags;
import error.ErrorState;
import net.valsarex.Session;
import util.StringUtils;

import java.util.Deque;
import java.util.Map;
import java.util.Optional;

public final class ActionRunnable2 implements Action {
    /**
     * Selects the branch in run; kinds 0 to 28 each have a case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver of the action, held as Object and cast per kind, so a target of the wrong type
     * fails only when run is called, not at construction.
     */
    public final Object target;

    public ActionRunnable2(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Reached for any kind without its own case. It copies the account's phone into the
            // presenter and clears name, surname and email, firing an event only for a field whose
            // value actually changes.
            default: {
                final AccountPresenter presenter = (AccountPresenter) this.target;
                final AccountInfo accountInfo = presenter.account.accountInfo;
                // The lookup may return null; then the phone code falls back to the profile
                // source's root and the national number becomes null.
                final Descriptor phoneNumber = presenter.profileSource.findByName(accountInfo.phone);
                Metadata phoneCode;
                if (phoneNumber != null) {
                    phoneCode = phoneNumber.getStatus();
                } else {
                    phoneCode = presenter.profileSource.getRoot();
                }
                // Compared by reference, so an equal but distinct Metadata object still replaces
                // the field and fires SET_PHONE_CODE.
                if (presenter.accountFilter != phoneCode) {
                    presenter.accountFilter = phoneCode;
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_PHONE_CODE, phoneCode);
                }
                String nationalNumber;
                if (phoneNumber != null) {
                    nationalNumber = phoneNumber.getName();
                } else {
                    nationalNumber = null;
                }
                // Each field is guarded by StringUtils.areEqual, so a second run over unchanged
                // data fires no events.
                if (!StringUtils.areEqual(presenter.phone, nationalNumber)) {
                    presenter.phone = nationalNumber;
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_NATIONAL_NUMBER, nationalNumber);
                }
                // Name, surname and email are all forced to null, and each fires its event only if
                // it held a value before.
                if (!StringUtils.areEqual(presenter.firstName, null)) {
                    presenter.firstName = null;
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_NAME, null);
                }
                if (!StringUtils.areEqual(presenter.lastName, null)) {
                    presenter.lastName = null;
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_SURNAME, null);
                }
                if (!StringUtils.areEqual(presenter.email, null)) {
                    presenter.email = null;
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_EMAIL, null);
                }
                return;
            }
            case 28: {
                final SaveModeSettingsPresenter saveModeSettingsPresenter = (SaveModeSettingsPresenter) this.target;
                // The save action is enabled before the sync check, so it is switched on whether
                // or not the step completes.
                saveModeSettingsPresenter.fireEventWithData(DocumentScanEvents.DocumentScanCommand.ENABLE_SAVE, Boolean.TRUE);
                // The owning step completes only when the interactor reports the cards synced for
                // the current save-mode setting, and the target must then also be a
                // DocumentsStep.SaveModePresenter for that cast.
                if (saveModeSettingsPresenter.interactor.checkCardsSynced(saveModeSettingsPresenter.saveModeSetting, false)) {
                    ((DocumentsStep.SaveModePresenter) saveModeSettingsPresenter).owner.complete();
                }
                return;
            }
            case 27: {
                final OrderPresenter orderPresenter = (OrderPresenter) this.target;
                // Pushes false to every current subscriber of cancelProgress.
                orderPresenter.cancelProgress.onNext(Boolean.FALSE);
                return;
            }
            case 26: {
                final OrderTracker orderTracker = (OrderTracker) this.target;
                final BaseController presenter = orderTracker.presenter;
                // Without a presenter, the tracker keeps its previous stateSource.
                if (presenter != null) {
                    orderTracker.stateSource = presenter.getTransition();
                }
                return;
            }
            case 25: {
                final BaseController paymentPresenter2 = (PaymentPresenter2) this.target;
                // The coupon event goes through the presenter's own handleEvent rather than
                // fireEventWithData.
                paymentPresenter2.handleEvent(new CouponsScreen(CouponsScreen.Event.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;
            }
            case 24: {
                final PassengerSideMenuPresenter passengerSideMenuPresenter = (PassengerSideMenuPresenter) this.target;
                // Kinds 24, 22, 21 and 18 each fire a progress event with false to a different
                // presenter's screen.
                passengerSideMenuPresenter.fireEventWithData(MainScreen.MainAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 23: {
                final AddressEditPresenter addressEditPresenter = (AddressEditPresenter) this.target;
                addressEditPresenter.onFinish();
                return;
            }
            case 22: {
                final TransactionFilterPresenter transactionFilterPresenter = (TransactionFilterPresenter) this.target;
                transactionFilterPresenter.fireEventWithData(TransactionsScreen.TransactionsAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 21: {
                final CouponPresenter couponPresenter = (CouponPresenter) this.target;
                couponPresenter.fireEventWithData(WalletActivationScreen.Event.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 20: {
                final MainMenuPresenter mainMenuPresenter = (MainMenuPresenter) this.target;
                final int analyticsKind = TripAnalytics.DEFAULT_KIND;
                // Records the wallet onboarding analytics event, sets preference flag 1, then
                // stores the onboarding key in the config.
                Analytics.trackSimple("Wallet_Onboarding");
                final ConfigHolder preferences = mainMenuPresenter.onboardingPrefs;
                PreferenceFlags.mark(1);
                // String.valueOf(true) yields the text "true", which is the form stored under the
                // key.
                final String value = String.valueOf(true);
                preferences.config.putString("ONBOARDING_WALLET_KEY", value);
                return;
            }
            case 19: {
                final CheckoutPresenter2 checkoutPresenter2 = (CheckoutPresenter2) this.target;
                checkoutPresenter2.onFinish();
                return;
            }
            case 18: {
                final CardsPresenter presenter = (CardsPresenter) this.target;
                presenter.fireEventWithData(CreditCardsUpdate.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            }
            // Kinds 17 and 16 empty the target Deque or Map in place; the raw casts accept any
            // element type.
            case 17: {
                ((Deque) this.target).clear();
                return;
            }
            case 16: {
                ((Map) this.target).clear();
                return;
            }
            case 15: {
                // The target must be a DriverSearchStream, but only its ObservableStore side is
                // used, to set a fixed state string.
                final ObservableStore store = (DriverSearchStream) this.target;
                final Error error = DriverSearchStream.sentinelError;
                store.setState("STATE_ETA_WITH_DRIVERS_WORKING");
                return;
            }
            // Kinds 14, 13 and 12 reset three different state holders by setting their state to
            // null.
            case 14: {
                ((TimestampSyncLoader) this.target).setState(null);
                return;
            }
            case 13: {
                ((DriverProximityFilter) this.target).setState(null);
                return;
            }
            case 12: {
                ((PickupTimeValidator) this.target).setState(null);
                return;
            }
            case 11:
                // Kind 11 has no action; running it always throws IllegalArgumentException that
                // names the kind.
                throw new IllegalArgumentException("Unknown kind " + this.kind);
            case 10: {
                // Reads the session currently held in connectionRef; when none is held, the action
                // does nothing.
                final Session session = ((ConnectionHandler) this.target).connectionRef.get();
                if (session != null) {
                    // connect(null) is called before close on the same session.
                    session.connect(null);
                    session.close();
                }
                return;
            }
            case 9: {
                final JobQueue jobQueue = (JobQueue) this.target;
                // Completing is allowed once: a second run finds pendingJobs null and throws.
                if (jobQueue.pendingJobs == null) {
                    throw new RuntimeException("Publisher has been already closed.");
                }
                jobQueue.pendingJobs.onComplete();
                // Clearing the field after onComplete is what lets the next run detect the closed
                // publisher.
                jobQueue.pendingJobs = null;
                return;
            }
            case 8: {
                final WaitLocationForSignUpStep step = (WaitLocationForSignUpStep) this.target;
                // Any open child controller is finished first, before the step is marked
                // finishing.
                final BaseController childController = step.dialogManager;
                if (childController != null) {
                    childController.onFinish();
                }
                // Set before signIn so that callbacks see the step as finishing.
                step.finishing = true;
                // Sign-in is requested before enable is called on the step.
                step.getAccountState().signIn();
                step.enable();
                return;
            }
            case 7: {
                final LocationProcessor locationProcessor = ((ProfileStep) this.target).controller.processor;
                // Starts all location work; completion is ignored and errors go to a kind-0
                // CallbackDispatcher bound to the same processor.
                locationProcessor.startAll().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new CallbackDispatcher(0, locationProcessor));
                return;
            }
            case 6: {
                ((DemoModeEnabledStep) this.target).enable();
                return;
            }
            case 5: {
                final SignUpController.SignUpRequestHandler handler = (SignUpController.SignUpRequestHandler) this.target;
                final PhoneInputEvents.PhoneInputCommand command = PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
                // The verification error reaches the screen as ErrorState 1 through the handler's
                // controller.
                final ErrorState errorState = new ErrorState(1);
                handler.getController().fireEventWithData(command, errorState);
                return;
            }
            case 4: {
                ((SignUpController) this.target).smsController = null;
                return;
            }
            case 3: {
                ((UserInfoPresenter.VerificationListener) this.target).owner.setLoading(false);
                return;
            }
            case 2: {
                ((CacheStore) this.target).notifyChanged();
                return;
            }
            case 1: {
                final BasePresenter basePresenter = (BasePresenter) this.target;
                // nextSession is cleared before the empty Optional is emitted, so eventSignal
                // subscribers already find no next session when they react.
                basePresenter.nextSession = null;
                basePresenter.eventSignal.onNext(Optional.ofNullable(null));
                return;
            }
            case 0: {
                ((LimitedMessageQueue) this.target).failAllPending(QueueException.QueueErrorCode.DISCONNECTED);
                return;
            }
        }
    }

}
