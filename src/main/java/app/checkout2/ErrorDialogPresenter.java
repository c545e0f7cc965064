/*
 * Presenter for a promo or referral code dialog that slides toward the bottom. Ordinal 1 of a
 * PromoCodeEvent stores the normalized entered text, ordinal 2 submits it as a referral join
 * request through the order list service, and ordinal 0 closes. Only one join request is live at a
 * time: subscription holds it, a new submit disposes the previous one, and clearDisposables
 * disposes it along with the base subscriptions. bindOrder builds the view and a WalletContext
 * from the app component's repositories and scheduler.
 */
package app.checkout2;

import delivery.address.DeliveryPoint;
import app.checkout3.ValueHolder;
import app.checkout3.WalletContext;
import app.format.AmountFormatter;
import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.dispatch3.MultiCallback;
import app.forms.FormState;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.ui.event.PromoCodeEvent;
import app.messages.JoinReferralRequest;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;
import app.rx.ObservableUtils;
import app.screens.CouponScreen;
import app.sync2.ApiSource;
import app.data2.DetailRepository;
import app.telemetry.TelemetryTask;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import promo.PromoCodePresenter;
import util.StringUtils;

public final class ErrorDialogPresenter extends BaseOrderActivity<PromoCodePresenter> {
    /**
     * The in-flight referral join, kept outside the shared disposables so that a resubmission
     * replaces only this one.
     */
    public Disposable subscription;
    public FormState formState;
    /**
     * Last entered code after normalization; when it is null, a submit clears the actor's referral
     * code instead of sending a request.
     */
    public String pendingText;
    public TelemetryTask telemetryTask;
    public WalletContext dataLoader;
    /** The coupon that the last code redeemed; null until one succeeds. */
    public DeliveryPoint textResolver;

    @Override
    public final void onResultReceived(Intent2 intent2) {
        PromoCodeEvent event = (PromoCodeEvent) intent2;
        int ordinal = ((PromoCodeEvent.PromoCodeAction) event.type).ordinal();
        if (ordinal != 0) {
            CouponScreen.CouponAction showError = CouponScreen.CouponAction.SHOW_ERROR;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String textToCheck = pendingText;
                    // Ordinals 1 and 2 both send SHOW_ERROR with null data before acting on the
                    // text.
                    handleEvent(new CouponScreen(showError, null));
                    if (textToCheck == null) {
                        ((OrderListPresenter) getServiceActor()).referralCode = null;
                    } else {
                        // Any earlier request is disposed first, so only the newest answer reaches
                        // the handlers.
                        ObservableUtils.disposeQuietly(subscription);
                        final OrderListPresenter presenter = (OrderListPresenter) getServiceActor();
                        // The code is stored on the service actor before the request is sent; with
                        // no code, the same field is set to null instead.
                        presenter.referralCode = textToCheck;
                        Single single = presenter.joinReferral(new JoinReferralRequest(textToCheck));
                        // DispatchAction case 19 runs once the join ends in success, error or
                        // disposal, and CouponConsumer case 0 runs on subscription; success goes
                        // to ReferralJoinConsumer and errors to MultiCallback case 17.
                        SingleDoFinally withResult = new SingleDoFinally<>(single, new DispatchAction(19, this));
                        subscription = new SingleDoOnSubscribe<>(withResult, new CouponConsumer(this, 0))
                                .subscribe(new ReferralJoinConsumer(this, 0), new MultiCallback(17, this));
                    }
                }
            } else {
                pendingText = StringUtils.normalize((String) event.payload);
                handleEvent(new CouponScreen(showError, null));
            }
        } else {
            this.onFinish();
        }
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.TO_BOTTOM;
    }

    public ErrorDialogPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
        // Sets the close button to a cross as soon as the presenter is constructed.
        this.handleEvent(new CouponScreen(CouponScreen.CouponAction.SET_CLOSE_BUTTON_AS_CROSS, true));
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components components = component.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new PromoCodePresenter(components);
        this.telemetryTask = component.createSessionFactory();
        DetailRepository gatewaySource = component.cacheProvider.get();
        app.data2.ItemFetcher apiSource = component.adProvider.get();
        ValueHolder apiWrapper = new ValueHolder(apiSource);
        Scheduler scheduler = component.dataComponent.getScheduler();
        AmountFormatter.requireNonNull(scheduler);
        // The item fetcher is wrapped in a ValueHolder and combined with the cache repository and
        // scheduler.
        this.dataLoader = new WalletContext(gatewaySource, apiWrapper, scheduler);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // The join request lives outside the shared set, so it is disposed here separately.
        ObservableUtils.disposeQuietly(subscription);
    }
}
