/*
 * Presenter for activating a coupon against a wallet. Code edits are cached in couponCode and
 * enable the activate action only when non-empty. Activation reuses the request's merchantId when
 * present, otherwise creates a wallet through walletRepository and records its id, then runs
 * validation and mapping steps, showing progress on subscribe. walletRepository is set in
 * bindOrder, so bindOrder must run before activation.
 */
package app.checkout2;

import app.dispatch2.ActionRunnable2;
import app.analytics2.Analytics;
import app.location2.ProcessorHolder;
import app.dispatch3.MultiCallback;
import app.coupon.MerchantView;
import app.merchant.GatewayRoute;
import app.di2.AppComponent;
import app.flow.StepHandler;
import app.format.AmountFormatter;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.rx.ObservableUtils;
import app.rx.FunctionAdapter;
import app.controller.DispatchBiFunction;
import wallet.MultiFunction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import app.screens.WalletActivationScreen;
import app.screens3.ComponentFactory;
import util.StringUtils;
import app.ui.event.CodeEvent;
import app.wallet.WalletMapper;
import app.repository2.TripFetchRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public final class CouponPresenter extends BaseOrderActivity<MerchantView> {
    public String couponCode;
    public Boolean couponValid;

    public final GatewayRoute request;

    public ComponentFactory walletInteractor;

    public TripFetchRepository walletRepository;

    /**
     * Activation start is tracked as soon as the presenter is built.
     */
    public CouponPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, @NotNull GatewayRoute couponRequest) {
        super(processorHolder);
        Analytics.trackSimple("Wallet_CouponActivationStart");
        this.request = couponRequest;
        this.eventFactory = new DispatchBiFunction(15);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new MerchantView(components);
        // The provider's value is cast to TripFetchRepository; the activation chain reads its
        // store to create wallets.
        this.walletRepository = (TripFetchRepository) appComponent.trackerProvider.get();
        ComponentFactory a = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(a);
        this.walletInteractor = a;
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        CodeEvent codeEvent = (CodeEvent) intent2;
        switch (((CodeEvent.CodeAction) codeEvent.type).ordinal()) {
            case 0:
                onFinish();
                return;
            case 1:
                String str = (String) codeEvent.payload;
                this.couponCode = str;
                // Enabled only for a non-empty code, so clearing the field disables activation
                // again.
                emit(WalletActivationScreen.Event.ALLOW_ACTIVATE, StringUtils.isNotEmpty(str));
                return;
            case 2:
                Analytics.trackSimple("Wallet_CouponActivationValidation");
                GatewayRoute couponRequest = this.request;
                // switchIfEmpty below falls back to creating a wallet only when this Maybe
                // completes without a value.
                Maybe existingWallet = ObservableUtils.toMaybe(couponRequest.merchantId);
                // The creation reply passes CouponActivationHandler kind 1 first, which records
                // the new wallet id or reports the setup error.
                Single createdWallet = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(
                        this.walletRepository.store.createWallet(couponRequest.gatewayId), new CouponActivationHandler(this, 1));
                // The creation Single is flat-mapped into a Maybe so both branches share one type;
                // a value from the creation branch then passes MultiCallback with the request.
                Maybe activation = existingWallet.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(createdWallet,
                        new FunctionAdapter(17)).doOnSuccess(new MultiCallback(11, couponRequest)));
                Maybe validated = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(activation,
                        new MultiFunction(3, this)).doOnSuccess(new StepHandler(2, this));
                // doOnSubscribe shows progress before any request starts.
                Maybe result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(validated, new WalletMapper(19, this))
                        .doOnSubscribe(new CouponActivationHandler(this, 0));
                // doFinally runs ActionRunnable2 after success, empty completion, error or
                // disposal alike; the final value goes to MultiCallback, and the subscription is
                // kept in disposables.
                this.disposables.addAll(new MaybeDoFinally<>(result, new ActionRunnable2(21, this)).subscribe(new MultiCallback(12, this)));
                return;
            default:
                return;
        }
    }
}
