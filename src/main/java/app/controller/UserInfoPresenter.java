/*
 * Drives a profile editing screen: view events arrive in onResultReceived, which keeps the edited
 * name, email, phone numbers, region codes and avatar in fields and pushes view commands back with
 * fireEvent and fireEventWithData. subscribeStates has to run first, because it fills those fields
 * from the initial account info and the service status and sets up the sampled loading stream. On
 * SAVE the emergency phone is written through a profile update, the input is validated and a new
 * AccountInfo is built. If the primary contact differs from the account's, the nested
 * VerificationListener requests a code before the account is updated; onUpdateAccountResult then
 * handles the update outcome. contactInfo, avatar and the disposables are shared between the event
 * cases, the listener and clearDisposables.
 */
package app.controller;

import app.actions.RouteSupplier;
import app.actor.ActorCallback;
import app.actor.ChannelContext;
import app.actor.UserInfoSupplier;
import app.analytics2.Analytics;
import app.analytics2.AlertSource;
import app.analytics2.EventActionConsumer;
import app.binding2.StatusListener;
import app.callbacks2.PermissionManager;
import app.catalog.Descriptor;
import app.catalog.Metadata;
import app.catalog.Registry;
import app.engine.TaskHandler;
import app.dispatch2.ActionRunnable;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.DispatchAction;
import app.dispatch2.SwitchDispatcher;
import app.events.ProfileEditEvent;
import app.callbacks.CallbackDispatcher;
import app.images.UrlImageSource;
import app.launch.AbstractCodeRequester;
import app.launch.SignInRequestData;
import app.launch.SignInStep2;
import app.launch.SwitchingHandler;
import app.callbacks.PresenterCallback;
import app.location2.ProcessorHolder;
import app.messages2.AccountInfo;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.ContactType;
import app.messages2.DeliveryChannel;
import app.messages2.ProfileProperties;
import app.messages2.UpdateAccountStatus;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import app.source.Task;
import app.source.TextTask;
import app.tasks.DelayedShowTask;
import app.ui.flow.ProfileEditEvents;
import error.ErrorState;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSampleTimed;
import java.util.Objects;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.jetbrains.annotations.NotNull;
import payment.api.HandlerDispatcher;
import util.StringUtils;

public class UserInfoPresenter<TActor extends BasePresenter, TChildManager extends ViewRouter> extends BaseRouter<TActor, TChildManager, app.chat.ChatView> {

    /** Loading changes are looked at once every this many milliseconds, so a short flicker is not shown. */
    private static final long LOADING_SAMPLE_MILLIS = 300;

    /**
     * Opens the child screens used to pick a region for the main and the emergency phone.
     */
    public final ChannelContext<TActor, TChildManager> userInfoInteractor;
    @NotNull
    public final Registry registry;
    /**
     * Also decides EXIT: with a back button it navigates back, without one it starts logout.
     */
    public final boolean showBackButton;
    public final AccountInfo initialUserInfo;
    /**
     * Set to true in the constructor and never changed, so a changed primary contact on SAVE
     * always goes through verification.
     */
    public final boolean phoneVerificationRequired;
    public final boolean emailVisible;
    public final boolean emailRequired;
    public final NavigableView.Transition primaryTransition;
    public final NavigableView.Transition secondaryTransition;
    /**
     * Receives every setLoading value; subscribeStates samples it, and the sampled values go to
     * PhoneCodeConsumer mode 1.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> loadingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public String userName;
    public String email;
    public String nationalNumber;
    public String emergencyNationalNumber;
    public Metadata phoneCode;
    public Metadata emergencyPhoneCode;
    /**
     * Either a TextTask for a newly picked photo or an UrlImageSource for the account's existing
     * image; whichever is current is released when replaced, deleted or torn down.
     */
    public Task avatar;
    /**
     * Non-null and not disposed while a verification request is in flight; requestSignUp starts no
     * second request during that time.
     */
    public io.reactivex.rxjava3.disposables.Disposable verificationDisposable;
    /**
     * Non-null and not disposed while an emergency phone save runs; checkEmergencyPhone starts no
     * second save during that time.
     */
    public io.reactivex.rxjava3.disposables.Disposable emergencyCheckDisposable;

    public final UserInfoPresenter<TActor, TChildManager>.VerificationListener verificationListener;

    public SignInStep2<TActor, TChildManager> childPresenter;
    public final PresenterCallback presenterCallback = new PresenterCallback(0, this);
    /**
     * The contact that must be verified before saving: the last edited email or phone, or the
     * account phone when initial info exists.
     */
    public SignInRequestData contactInfo = new SignInRequestData(null, null);

    public boolean emailEnabled = true;
    public boolean phoneEnabled = true;
    /**
     * Computed on SAVE and read again in onUpdateAccountResult once verification has succeeded.
     */
    public boolean userInfoChanged;
    /**
     * The AccountInfo built on SAVE, kept while verification runs so that onUpdateAccountResult
     * can submit its name and image.
     */
    public AccountInfo pendingUserInfo;
    /**
     * Set once the call permission has been asked for, so the prompt is shown at most once per
     * presenter.
     */
    public boolean callPermissionRequested;

    public UserInfoPresenter(ProcessorHolder processor, NavigableView.Transition primary, NavigableView.Transition secondary, AccountInfo accountInfo, boolean showBackButton, boolean emailVisible) {
        super(processor);
        eventFactory = new DispatchBiFunction(2);
        // Phone numbers are split and joined through this registry in every case that handles a
        // region and a national number.
        registry = this.processor.getTracker();

        this.showBackButton = showBackButton;
        this.emailVisible = emailVisible;
        this.phoneVerificationRequired = true;
        initialUserInfo = accountInfo;

        primaryTransition = primary;
        secondaryTransition = secondary;

        userInfoInteractor = new ChannelContext<>(controllerRegistry, processor, this.processor.childManager);

        if (accountInfo != null) {
            // With initial info the contact starts as the account phone, so SAVE without a contact
            // edit matches it and needs no verification.
            contactInfo = new SignInRequestData(ContactType.PHONE, accountInfo.phone);
        }
        // True until the first sign-in is complete; it is also passed to each analytics key prefix
        // in this class.
        emailRequired = !getServiceActor().getStatus().firstSignInCompleted;

        verificationListener = new VerificationListener();
        addListener(verificationListener);
    }

    /**
     * Handles the result of an account update: saves the pending info on success, reports the error otherwise.
     */
    public static Boolean onUpdateAccountResult(UserInfoPresenter presenter, UpdateAccountStatus status) {
        Boolean result;
        // Only the ordinal is switched on, so the order of the UpdateAccountStatus constants
        // matters: 0 takes the success path, 1 to 18 are reported through handleResult and then
        // fall through to default and return FALSE, and any higher ordinal returns FALSE with
        // nothing reported.
        switch (status.ordinal()) {
            case 0:
                // A successful update with changed name, photo or email still has to save the
                // pending info through submitAccountUpdate; when nothing changed the step simply
                // completes.
                if (presenter.userInfoChanged) {
                    AccountInfo info = presenter.pendingUserInfo;
                    // Only the pending name and image URL are passed on; the pending email and
                    // phone are not.
                    presenter.submitAccountUpdate(info.fullName, info.imageUrl);
                } else {
                    presenter.finish();
                }
                result = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                presenter.handleResult(status);
            default:
                result = Boolean.FALSE;
                break;
        }
        return result;
    }

    @Override
    public final String getName2() {
        return "UserInfo";
    }

    @Override
    public final Screen<app.chat.ChatView, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        return attachPresenter(new RouteSupplier(this, 4, components));
    }

    @Override
    public void onResultReceived(Intent2 event0) {
        // Each event must be a ProfileEditEvent, and each payload must have the type its case
        // casts it to.
        ProfileEditEvent event = (ProfileEditEvent) event0;

        Object payload = event.payload;
        switch ((ProfileEditEvent.ProfileEditAction) event.type) {
            case NAME_CHANGED: {
                userName = StringUtils.normalize((String) payload);
                // SHOW_TITLE carries true only while a non-null name remains after normalizing.
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_TITLE, userName != null);
                break;
            }
            case EMAIL_CHANGED: {
                email = StringUtils.normalize((String) payload);

                // Without initial account info there is no accepted email to compare against.
                String acceptedEmail = StringUtils.normalize(initialUserInfo != null ? initialUserInfo.email : null);
                // The value sent with SET_PHONE_ENABLED is true only while the email matches the
                // accepted one, so for example changing the email from a@x to b@x sends false.
                emailEnabled = StringUtils.equal(email, acceptedEmail);

                // The last edited contact wins: an email edit replaces any phone set as the
                // contact before.
                contactInfo = new SignInRequestData(ContactType.EMAIL, email);
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_PHONE_ENABLED, emailEnabled);
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_TITLE, StringUtils.normalize(userName) != null);
                break;
            }
            case NATIONAL_NUMBER_CHANGED: {
                nationalNumber = StringUtils.normalize((String) payload);

                // A null descriptor means the region and number give no match; phone is then null
                // and the contact gets a null type.
                Descriptor descriptor = registry.find(phoneCode, nationalNumber);
                String phone = descriptor != null ? descriptor.getPath() : null;

                String acceptedPhone = StringUtils.normalize(initialUserInfo != null ? initialUserInfo.phone : null);
                // The value sent with SET_EMAIL_ENABLED is true only while the parsed phone equals
                // the account's phone.
                phoneEnabled = StringUtils.equal(acceptedPhone, StringUtils.normalize(phone));

                contactInfo = new SignInRequestData(phone != null ? ContactType.PHONE : null, phone);
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_EMAIL_ENABLED, phoneEnabled);
                break;
            }
            case SELECT_REGION: {
                // The current region's description is handed to the picker, or null when no region
                // is set yet.
                String code = phoneCode != null ? phoneCode.getDescription() : null;
                io.reactivex.rxjava3.core.Maybe channel = userInfoInteractor.createChildSingle(this,
                        new UserInfoSupplier(userInfoInteractor, code, AlertSource.USER, this),
                        new ActorCallback(userInfoInteractor, 0));
                io.reactivex.rxjava3.disposables.Disposable disposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(channel, new SwitchingHandler(18))
                        .subscribe(new PhoneCodeConsumer(this, 2));
                // Kept in the presenter's disposables, so the picker subscription ends with the
                // presenter; the picked value reaches PhoneCodeConsumer mode 2.
                disposables.addAll(disposable);
                break;
            }
            case EDIT_AVATAR: {
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_EDIT_AVATAR_OPTIONS, avatar != null);
                break;
            }
            case OBTAIN_IMAGE: {
                PhotoPickerCallback.PhotoSource source = (PhotoPickerCallback.PhotoSource) payload;
                // Ordinal 0 of the photo source asks for the camera permission; any other ordinal
                // asks for the gallery.
                PermissionManager.Permission permission = source.ordinal() != 0 ? PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                // Both DelayedShowTask callbacks carry the same source and differ only in their
                // number argument; the middle callback is null.
                processor.getAppSettings().requestPermissionWithCallbacks(permission,
                        new DelayedShowTask(this, 15, source),
                        null,
                        new DelayedShowTask(this, 12, source));
                break;
            }
            case SET_IMAGE: {
                TextTask newAvatar = (TextTask) payload;
                // The previous avatar task is released before it is replaced, and the same happens on
                // delete and on clear, so each avatar task is released once when it stops being current.
                if (avatar != null) {
                    avatar.release();
                }

                if (newAvatar != null) {
                    // Analytics are sent only when a photo is set, not when the avatar is cleared
                    // with a null payload.
                    String key = Analytics.prefixRegistration("PersInfo_PhotoUpload", emailRequired);
                    Analytics.trackSimple(key);
                }

                avatar = newAvatar;
                refreshFields();
                break;
            }
            case DELETE_CURRENT_AVATAR: {
                if (avatar != null) {
                    avatar.release();
                    avatar = null;
                }
                refreshFields();
                break;
            }
            case EMERGENCY_NATIONAL_NUMBER_CHANGED: {
                // Stored as received, unlike the other numbers, which go through normalize first.
                emergencyNationalNumber = (String) payload;
                fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_TITLE, StringUtils.normalize(userName) != null);

                Descriptor descriptor = registry.find(emergencyPhoneCode, emergencyNationalNumber);
                // The call permission is requested only when the emergency number gives a valid
                // path.
                if (descriptor != null && StringUtils.isValid(descriptor.getPath())) {
                    if (!callPermissionRequested) {
                        PermissionManager appSettings = processor.getAppSettings();
                        int status = appSettings.checkPermissionStatus(PermissionManager.Permission.CALL_PHONE);
                        // Any permission status other than 1 leads to a request.
                        if (status != 1) {
                            callPermissionRequested = true;
                            appSettings.requestPermission(PermissionManager.Permission.CALL_PHONE, new EventActionConsumer(2));
                        }
                    }
                }
                break;
            }
            case SELECT_EMERGENCY_REGION: {
                String code = emergencyPhoneCode != null ? emergencyPhoneCode.getDescription() : null;
                io.reactivex.rxjava3.core.Maybe channel = userInfoInteractor.createChildSingle(this,
                        new UserInfoSupplier(userInfoInteractor, code, AlertSource.EMERGENCY, this),
                        new ActorCallback(userInfoInteractor, 0));
                // Same flow as SELECT_REGION, but the picked value goes to PhoneCodeConsumer mode
                // 0.
                io.reactivex.rxjava3.disposables.Disposable disposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(channel, new SwitchingHandler(18))
                        .subscribe(new PhoneCodeConsumer(this, 0));
                disposables.addAll(disposable);
                break;
            }
            case EXIT: {
                if (showBackButton) {
                    // setRightToLeft(false) then picks secondaryTransition when one was given.
                    checkCallback(true, "backClicked");
                    setRightToLeft(false);
                    break;
                }
                // without a back button this acts as logout
            }
            case LOGOUT_REQUESTED: {
                onLogoutClicked();
                break;
            }
            case LOGOUT_CONFIRMED: {
                // The direction is set before the logout chain starts; its errors go to
                // CallbackDispatcher.
                direction = NavigableView.Transition.LEFT_TO_RIGHT;
                processor.startAll().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new CallbackDispatcher(0, processor));
                break;
            }
            case SAVE: {
                // Here onStateChanged does nothing; it is public and not final, so a subclass can
                // override it.
                onStateChanged(emailRequired, StringUtils.isValid(email));

                // The emergency phone is checked before the rest of the input, so a number that
                // gives no match stops SAVE before any other error is shown.
                if (isPlaying() && !checkEmergencyPhone()) return;

                // A second Done is ignored while a previous action is still running, meaning
                // subscription exists and is not yet disposed.
                if (isPlaying() && (subscription == null || subscription.isDisposed()) && validateInput()) {
                    AccountInfo newInfo;
                    // The copy keeps unverifiedEmail and passwordAuthEnabled from the account;
                    // only name, email, phone and image are overwritten below.
                    if (initialUserInfo != null) {
                        newInfo = new AccountInfo();
                        newInfo.fullName = initialUserInfo.fullName;
                        newInfo.imageUrl = initialUserInfo.imageUrl;
                        newInfo.phone = initialUserInfo.phone;
                        newInfo.email = initialUserInfo.email;
                        newInfo.unverifiedEmail = initialUserInfo.unverifiedEmail;
                        newInfo.passwordAuthEnabled = initialUserInfo.passwordAuthEnabled;
                    } else {
                        newInfo = new AccountInfo();
                    }
                    newInfo.fullName = userName;
                    newInfo.email = email;

                    Descriptor d = registry.find(phoneCode, nationalNumber);
                    // validateInput already rejected a phone that gives no match, so the phone is
                    // set here.
                    newInfo.phone = d != null ? d.getPath() : null;

                    try {
                        // A picked photo is a TextTask read to text; an existing one is an
                        // UrlImageSource whose URL is used as is.
                        newInfo.imageUrl = avatar == null ? null : avatar instanceof TextTask ?
                                ((TextTask) avatar).readText() : ((UrlImageSource) avatar).url;
                    } catch (IOException e) {
                        // When readText throws, imageUrl still holds the value copied from the
                        // initial info, or null without initial info.
                        logger.error("Error on load data from avatar imageData.", e);
                        // The avatar falls back to that URL, so the view shows the stored image
                        // again next to the load error.
                        avatar = new UrlImageSource(newInfo.imageUrl);
                        refreshFields();
                        fireEvent(ProfileEditEvents.ProfileEditCommand.SHOW_IMAGE_LOAD_ERROR);
                        return;
                    }

                    // For example, an account with phone set whose name, image and email are all
                    // unchanged gives false; no initial info or a null phone always gives true.
                    userInfoChanged = initialUserInfo == null || initialUserInfo.phone == null
                            || !StringUtils.equal(initialUserInfo.fullName, newInfo.fullName)
                            || !StringUtils.equal(initialUserInfo.imageUrl, newInfo.imageUrl)
                            || !StringUtils.equal(initialUserInfo.email, newInfo.email);
                    if (phoneVerificationRequired) {
                        String current;
                        // The contact is compared with the account's value of the same type; a
                        // contact with a null type compares against null.
                        if (ContactType.PHONE == contactInfo.identifierType) {
                            current = initialUserInfo != null ? initialUserInfo.phone : null;
                        } else if (ContactType.EMAIL == contactInfo.identifierType) {
                            current = initialUserInfo != null ? initialUserInfo.email : null;
                        } else {
                            current = null;
                        }
                        // For example, an account phone A and a new number B give a contact of B,
                        // which differs from A, so verification starts; a contact of null with a
                        // null type equals null and skips it.
                        if (!StringUtils.equal(contactInfo.identifier, current)) {
                            // account doesn't contain primary identifier yet
                            // so we need to verify it
                            pendingUserInfo = newInfo;
                            verificationListener.retry();
                            return;
                        }
                    }
                    // An update goes out only when something changed; if nothing changed and the
                    // account already has a name and a phone, the screen moves on with
                    // primaryTransition.
                    if (userInfoChanged) {
                        submitAccountUpdate(newInfo.fullName, newInfo.imageUrl);
                    } else if (initialUserInfo != null && initialUserInfo.fullName != null && initialUserInfo.phone != null) {
                        setRightToLeft(true);
                    }
                }
                break;
            }
            case GOTO_APP_SETTINGS: {
                // The child stack is cleared, so the user returns to no child screen.
                processor.childManager.clearStack();
                break;
            }
        }
    }

    /**
     * Открываем попап с подтверждением выхода
     */
    public final void onLogoutClicked() {
        checkCallback(true, "logoutClicked");

        fireEvent(ProfileEditEvents.ProfileEditCommand.CONFIRM_LOGOUT);
    }

    /**
     * Resends the whole field set to the view; called after avatar changes and at the end of
     * subscribeStates.
     */
    public final void refreshFields() {
        ProfileEditEvents.ContactInfo data = new ProfileEditEvents.ContactInfo(userName, email, avatar);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_USER_INFO, data);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_NATIONAL_NUMBER, nationalNumber);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_PHONE_CODE, phoneCode);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode);
    }

    public void onStateChanged(boolean requireFullName, boolean requireEmail) {
        // do nothing
    }

    @Override
    public final void clearDisposables() {
        // Flags the verification listener as cancelled and releases the current avatar task, so late
        // results do not reach a torn-down screen.
        super.clearDisposables();
        // The verification, emergency save and code request subscriptions are each disposed on top
        // of the base disposables.
        ObservableUtils.disposeQuietly(verificationDisposable);
        ObservableUtils.disposeQuietly(emergencyCheckDisposable);
        ObservableUtils.disposeQuietly(verificationListener.requestSubscription);
        verificationListener.disposed = true;
        if (avatar != null) {
            avatar.release();
        }
    }

    @Override
    public void subscribeStates() {
        super.subscribeStates();
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_BACK_BUTTON, showBackButton);
        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_EMAIL_VISIBLE, emailVisible);

        // The emergency number comes from the service status, not from the account info.
        String emergencyInternationalNumber = getServiceActor().getStatus().emergencyPhone;
        if (emergencyInternationalNumber != null) {
            // The stored international number is split into a region and a national number; when
            // that fails, the registry root is used with an empty number.
            Descriptor descriptor = registry.findByName(emergencyInternationalNumber);
            if (descriptor != null) {
                emergencyPhoneCode = descriptor.getStatus();
                emergencyNationalNumber = descriptor.getName();
            } else {
                logger.warn(androidx.activity.i_2.j("Can't create emergencyPhone from emergencyInternationalNumber (", emergencyInternationalNumber, ")"));
                emergencyPhoneCode = registry.getRoot();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = registry.getRoot();
            emergencyNationalNumber = null;
        }

        // Any avatar from an earlier call is released before it is replaced.
        if (avatar != null) {
            avatar.release();
        }

        if (initialUserInfo != null) {
            userName = initialUserInfo.fullName;
            email = initialUserInfo.email;

            // When the account phone gives no match, phoneCode and nationalNumber keep whatever
            // they held before.
            Descriptor descriptor = registry.findByName(initialUserInfo.phone);
            if (descriptor != null) {
                phoneCode = descriptor.getStatus();
                nationalNumber = descriptor.getName();
            }

            avatar = UrlImageSource.of(initialUserInfo.imageUrl);
        } else {
            userName = null;
            email = null;
            phoneCode = registry.getRoot();
            nationalNumber = null;

            avatar = null;
        }
        refreshFields();

        // Loading changes pass through ObservableSampleTimed with a millisecond unit on the injected scheduler
        // before PhoneCodeConsumer mode 1 sees them.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // The scheduler comes from the injected dependencies, so sampling runs on whatever
        // scheduler is configured there.
        io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler) processor.dependencies.rxScheduler.get();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // For example, with false last emitted, setLoading(true) at 50 ms and setLoading(false) at
        // 200 ms make the 300 ms tick emit false, which distinctUntilChanged drops, so the
        // consumer never sees the short load.
        disposables.addAll(
                new ObservableSampleTimed<>(loadingSubject, LOADING_SAMPLE_MILLIS, unit, scheduler, false, null).distinctUntilChanged()
                        .subscribe(new PhoneCodeConsumer(this, 1))
        );
    }

    @Override
    public final void setRightToLeft(boolean rightToLeft) {
        // The flag is stored and passed on to the child presenter before the transition is chosen.
        this.rightToLeft = rightToLeft;
        if (childPresenter != null) {
            childPresenter.useReversedDirection = rightToLeft;
        }

        NavigableView.Transition transition;
        // Forward uses primaryTransition and back uses secondaryTransition; if the needed one is
        // null, the base class handles the move and finish is not called here.
        if (rightToLeft && primaryTransition != null) {
            transition = primaryTransition;
        } else if (!rightToLeft && secondaryTransition != null) {
            transition = secondaryTransition;
        } else {
            super.setRightToLeft(rightToLeft);
            return;
        }

        direction = transition;
        finish();
    }

    @Override
    public final void handleResult(UpdateAccountStatus finalStatus) {
        // A failed update is recorded in analytics before the error is shown, and the error
        // carries the status together with the current contact type.
        String key = Analytics.prefixRegistration("PersInfo_VerificationFail", emailRequired);
        HandlerDispatcher data = new HandlerDispatcher(21, finalStatus);
        Analytics.trackUx(key, data);

        fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_UPDATE_ACCOUNT_ERROR, new ProfileEditEvents.ProfileInfo(
                finalStatus,
                contactInfo.identifierType
        ));
    }

    @Override
    public final void setLoading(boolean loading) {
        // navigationEnabled follows the loading flag directly; every change is also pushed to
        // loadingSubject.
        this.navigationEnabled = loading;
        refreshViews();

        // Values go to the sampled stream built in subscribeStates; before that subscription
        // exists they reach no consumer.
        loadingSubject.onNext(loading);
    }

    /**
     * @return false if the emergency number cannot be parsed.
     */
    public final boolean checkEmergencyPhone() {
        // An empty emergency number is allowed and turns into a null phone, which clears a stored
        // emergency phone.
        boolean emergencyEmpty = StringUtils.isEmpty(emergencyNationalNumber);
        Descriptor emergencyDescriptor = null;
        if (!emergencyEmpty) {
            emergencyDescriptor = registry.find(emergencyPhoneCode, emergencyNationalNumber);
            if (emergencyDescriptor == null) {
                fireEvent(ProfileEditEvents.ProfileEditCommand.SHOW_EMERGENCY_PHONE_ERROR);
                return false;
            }
        }
        String emergencyPhone = (emergencyEmpty || emergencyDescriptor == null) ? null : emergencyDescriptor.getPath();
        // A save starts only when none is running and the phone differs from the stored one; for
        // example, a stored +1 and an unchanged +1 start nothing.
        if ((emergencyCheckDisposable == null || emergencyCheckDisposable.isDisposed()) &&
                !StringUtils.equal(emergencyPhone, getServiceActor().getStatus().emergencyPhone)) {

            setLoading(true);
            TActor actor = (TActor) getServiceActor();
            // The current profile properties are copied so that only emergencyPhone changes in the
            // update.
            ProfileProperties properties = actor.getStatus().copy();
            properties.emergencyPhone = emergencyPhone;
            io.reactivex.rxjava3.core.Completable saveCompletable = actor.updateProfile(properties);
            io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally finished =
                    new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(saveCompletable, new ActionRunnable(9, this));
            // A failed save is not tried again: each error ends the save.
            io.reactivex.rxjava3.functions.Function<io.reactivex.rxjava3.core.Flowable<Throwable>, org.reactivestreams.Publisher<Object>> retryHandler =
                    errors -> errors.flatMap(io.reactivex.rxjava3.core.Flowable::error);
            io.reactivex.rxjava3.core.Flowable flowable;
            // A fuseable completable gives its own flowable; otherwise it is wrapped, so that the
            // retry handler can be attached.
            if ((Object) finished instanceof io.reactivex.rxjava3.internal.fuseable.FuseToFlowable) {
                flowable = ((io.reactivex.rxjava3.internal.fuseable.FuseToFlowable) (Object) finished).fuseToFlowable();
            } else {
                flowable = new io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable<>(finished);
            }
            io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen retried =
                    new io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen<>(flowable, retryHandler);
            // When the save fails, the error ends up in this logging callback; SAVE has already
            // continued, since the method returns true right away.
            emergencyCheckDisposable = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher<>(retried).subscribe(
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                    error -> logger.error("Error on saving emergency phone.", error));
        }

        // Returns true while a save is running too; only a non-empty number that gives no match
        // returns false.
        return true;
    }

    /**
     * Every check runs, so all failing fields show their errors at once; for example, an empty
     * name and a phone with no match fire two error events and return false.
     */
    public final boolean validateInput() {
        boolean valid = true;

        String normalizedUserName = StringUtils.normalize(userName);
        if (normalizedUserName == null) {
            Analytics.trackSimple(Analytics.prefixRegistration("PersInfo_EmptyName", emailRequired));
            fireEvent(ProfileEditEvents.ProfileEditCommand.SHOW_USER_NAME_ERROR);
            valid = false;
        }

        // The phone is required: a null region or number with no match is rejected.
        if (registry.find(phoneCode, nationalNumber) == null) {
            fireEvent(ProfileEditEvents.ProfileEditCommand.SHOW_USER_PHONE_ERROR);
            valid = false;
        }

        // An empty email is rejected only when the
        // account already had one.
        if (email == null && initialUserInfo != null && initialUserInfo.email != null) {
            fireEvent(ProfileEditEvents.ProfileEditCommand.SHOW_USER_EMAIL_ERROR);
            valid = false;
        }

        return valid;
    }

    /**
     * Requests the verification code for contactInfo and reports verification errors through the
     * owning presenter's view commands.
     */
    public final class VerificationListener extends AbstractCodeRequester {
        /** The presenter whose loading state and verification request this listener drives. */
        public final UserInfoPresenter<TActor, TChildManager> owner = UserInfoPresenter.this;

        @Override
        public final void handleStatus(StatusListener.ErrorKind error) {
            // Network errors are sent with one ErrorState code and every other kind with another.
            fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_VERIFICATION_ERROR, new ErrorState(error == StatusListener.ErrorKind.NETWORK ? 12 : 11));
        }

        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestSignUp(String code) {
            // No new request starts while an earlier one is still running, and none starts while
            // no contact is set.
            if (verificationDisposable == null || verificationDisposable.isDisposed()) {
                if (contactInfo.identifier != null) {
                    DeliveryChannel channel = null;
                    // Ordinal 0 of the contact type sends the code by SMS and ordinal 1 by email;
                    // any other ordinal leaves the channel null.
                    switch (contactInfo.identifierType.ordinal()) {
                        case 0:
                            channel = DeliveryChannel.SERVER_SMS;
                            break;
                        case 1:
                            channel = DeliveryChannel.EMAIL;
                            break;
                    }
                    io.reactivex.rxjava3.core.Maybe source = getServiceActor().loadSearch(contactInfo.identifier, channel, code)
                            .doOnSubscribe(new SwitchDispatcher(6, this));

                    // The result Maybe is subscribed here and also returned, so the caller and
                    // ActionConsumer both see the same result.
                    io.reactivex.rxjava3.core.Maybe result = ObservableUtils.cacheMaybe(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(source, new ActionRunnable2(3, this)));
                    // verificationDisposable tracks this subscription, which is what blocks
                    // overlapping requests.
                    verificationDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(result, new DispatchAction(5, this))
                            .subscribe(new ActionConsumer(this, 0, channel));
                    return result;
                }

            }
            // A busy request or a missing contact gives an empty Maybe, so callers get no value
            // and no error.
            return io.reactivex.rxjava3.core.Maybe.empty();
        }

        @Override
        public final void showError() {
            // Shown with the same code as a non-network error in handleStatus.
            fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_VERIFICATION_ERROR, new ErrorState(11));
        }
    }
}
