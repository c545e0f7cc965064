/*
 * Presenter for the personal-info step of profile editing, adding referral-code handling and
 * wallet access on top of UserInfoPresenter. The referral code is read from the shared
 * OrderListPresenter in subscribeStates, edited locally through referral events, and compared with
 * the shared value when the screen proceeds; a task is posted only when the normalized code
 * differs. Screen permissions such as deleting the profile or editing phones follow whether the
 * account is registered. Each save increments saveCount and reports it to analytics.
 */
package app.checkout2;

import app.data2.ItemRepository;
import app.analytics2.Analytics;
import app.analytics2.SignupEventConsumer;
import app.location2.ProcessorHolder;
import app.di2.AppComponent;
import app.format.AmountFormatter;
import app.presenter2.NavigableView;
import lambdas.AccountCallback;
import app.messages2.AccountInfo;
import app.mvp.Intent2;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.controller.UserInfoPresenter;
import app.ui.flow.ProfileEditEvents;
import app.events.ProfileEditEvent;
import app.screens.ReferralCodeScreen;
import app.screens3.ComponentFactory;
import app.tasks.PresenterTask;
import util.StringUtils;
import app.ui.event.ReferralEvent;

public final class PersonalInfoPresenter extends UserInfoPresenter<OrderListPresenter, OrderView> {
    public final boolean backAsCross;

    public ComponentFactory walletInteractor;

    public ItemRepository accountInfo;
    public String referralCode;
    public int saveCount;
    public boolean focusEmailRequested = false;

    /**
     * Dependencies come from the service actor's request params here in the constructor, so the
     * service actor must already be available when this presenter is built.
     */
    public PersonalInfoPresenter(ProcessorHolder processorHolder, NavigableView.Transition presenter, NavigableView.Transition presenter2, AccountInfo account, boolean z, boolean z2, boolean z3) {
        super(processorHolder, presenter, presenter2, account, z, z2);
        this.backAsCross = z3;
        AppComponent appComponent = ((OrderListPresenter) getServiceActor()).requestParams;
        this.accountInfo = appComponent.accountStore();
        ComponentFactory a = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(a);
        this.walletInteractor = a;
    }

    @Override
    public final void enableRightToLeft() {
        // The cached code is normalized first; a null result clears the shared referral code and
        // continues at once.
        String h = StringUtils.normalize(this.referralCode);
        this.referralCode = h;
        if (h == null) {
            ((OrderListPresenter) getServiceActor()).referralCode = null;
            setRightToLeft(true);
            return;
        }
        // A code different from the shared one is handed to a posted PresenterTask instead of
        // continuing here; an equal code continues right away.
        if (!StringUtils.areEqual(h, ((OrderListPresenter) getServiceActor()).referralCode)) {
            String code = this.referralCode;
            this.handler.post(new PresenterTask(this, 18, code));
        } else {
            setRightToLeft(true);
        }
    }

    @Override
    public final void onStateChanged(boolean z, boolean z2) {
        // saveCount is pre-incremented, so the first save reports 1; the report also carries
        // whether a referral code is present.
        final boolean d = StringUtils.isNotEmpty(this.referralCode);
        int count = ++this.saveCount;
        Analytics.trackUx(Analytics.prefixRegistration("PersInfo_Save", z), new SignupEventConsumer(z, z2, count, d));
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        OrderListPresenter orderListPresenter = (OrderListPresenter) getServiceActor();
        // The registered flag drives the states below: registered accounts may delete the profile
        // and edit both phones, unregistered ones get the title, and the referral state receives
        // the negated flag.
        boolean z = ((AccountInfo) orderListPresenter.accountInfo).registered;
        this.referralCode = orderListPresenter.referralCode;
        setState(ProfileEditEvents.ProfileEditCommand.CUSTOM, new ReferralCodeScreen(ReferralCodeScreen.ReferralCodeAction.SET_REFERRAL_CODE, new ReferralCodeScreen.ReferralCodeState(this.referralCode, !z)));
        setState(ProfileEditEvents.ProfileEditCommand.ALLOW_DELETE_PROFILE, z);
        setState(ProfileEditEvents.ProfileEditCommand.SHOW_TITLE, !z);
        setState(ProfileEditEvents.ProfileEditCommand.ALLOW_EDIT_PHONE, z);
        setState(ProfileEditEvents.ProfileEditCommand.SET_BACK_BUTTON_AS_CROSS, this.backAsCross);
        setState(ProfileEditEvents.ProfileEditCommand.ALLOW_EDIT_EMERGENCY_PHONE, z);
        // The email focus command is sent only if focusEmailRequested was set before states are
        // subscribed.
        if (this.focusEmailRequested) {
            sendCommand(ProfileEditEvents.ProfileEditCommand.REQUEST_FOCUS_ON_EMAIL);
        }
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        // The base class handles every event first; this switch only adds behaviour for some
        // action ordinals.
        super.onResultReceived(intent2);
        ProfileEditEvent profileEditEvents = (ProfileEditEvent) intent2;
        switch (((ProfileEditEvent.ProfileEditAction) profileEditEvents.type).ordinal()) {
            // These three ordinals share input validation.
            case 5:
            case 7:
            case 10:
                validateInput();
                return;
            case 13:
                checkEmergencyPhone();
                return;
            case 16:
                // Nested referral event: ordinal 0 caches the typed code without touching the
                // shared value, ordinal 1 continues via setRightToLeft.
                ReferralEvent referralEvent = (ReferralEvent) profileEditEvents.payload;
                switch (((ReferralEvent.ReferralStatusAction) referralEvent.type).ordinal()) {
                    case 0:
                        this.referralCode = (String) referralEvent.payload;
                        return;
                    case 1:
                        setRightToLeft(true);
                        return;
                    default:
                        return;
                }
            case 20:
                // Starts a child flow through walletInteractor; the subscription has no callbacks
                // and is kept in disposables.
                this.disposables.addAll(this.walletInteractor.createChild(this, new app.location2.ComponentFactory(15, this.walletInteractor), new AccountCallback(10, this.walletInteractor)).subscribe());
                return;
            default:
                return;
        }
    }
}
