/*
 * Drives a wallet top-up confirmation for a chosen card, gateway route and amount. bindOrder pulls
 * its collaborators from the app component, subscribeStates sets the confirm button and loads the
 * wallet, and onResultReceived reacts to CVV screen actions by closing, paying with or without a
 * code, or notifying the card. verifyCard builds the payment Maybe: it asks for a CVV if needed,
 * obtains a merchant id, continues the order and passes it on. handlePaymentStatus maps an order's
 * status to a pass-through, an error event or a follow-up screen for GoPay, MTN, Pix or a card 3DS
 * check.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.messages.CancelPaymentRequest;
import app.mvp2.BaseOrderActivity;
import app.dispatch3.MultiCallback;
import capture.CardNotifier;
import app.trip.PaymentCardModel;
import app.dispatch6.ContactFilter;
import app.controller.StateFactory;

import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.ui.event.CvvEvent;
import app.screens3.ComponentFactory;
import app.screens3.ActionSupplier;
import app.screens3.ActionConsumer;
import app.screens3.ContentSupplier;
import app.format.AmountFormatter;
import app.checkout3.PaymentInteractor;
import app.checkout3.WalletUseCase;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.messages2.Money;
import app.mvp.Intent2;
import app.mvp.Components;
import app.order.OrderListPresenter;
import app.order.OrderView;
import org.jetbrains.annotations.NotNull;
import payment.api.CardPaymentOrder;
import payment.api.GoPayPaymentOrder;
import payment.api.MtnPaymentOrder;
import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;
import payment.api.PixPaymentOrder;
import app.pin.PinController;
import app.location2.ProcessorHolder;
import app.rx.FunctionAdapter;
import app.rx.ObservableUtils;
import results.CardResultMapper;
import app.screens.PaymentConfirmScreen;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import app.dispatch4.MultiFunction;
import util.StringUtils;

public final class PaymentPresenter3 extends BaseOrderActivity<PinController> {
    /**
     * These four collaborators are assigned only in bindOrder, so the methods that use them depend
     * on bindOrder having run first.
     */
    public PaymentInteractor topUpGateway;
    public WalletUseCase cardInteractor;
    public ComponentFactory paymentProcessor;
    public CardNotifier cardNotifier;
    public final PaymentCardModel selectedCard;
    public final GatewayRoute request;
    public final Money wallet;
    /**
     * Set to FALSE when the CVV screen's first action closes the flow; it is not changed anywhere
     * else here.
     */
    public Boolean retryEnabled;
    /**
     * Read only in subscribeStates, where a false value leaves the confirm button enabled.
     */
    public boolean confirmDisabled;

    public PaymentPresenter3(ProcessorHolder<OrderListPresenter, OrderView> processor, GatewayRoute request, PaymentCardModel selectedCard, Money wallet) {
        super(processor);
        this.request = request;
        this.selectedCard = selectedCard;
        this.wallet = wallet;
        this.eventFactory = new StateFactory(14);
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        // The cast requires every result delivered here to be a CvvEvent.
        Intent2 event = (CvvEvent) intent;
        // actions are matched by their position in CvvEvent.CvvAction
        int ordinal = ((CvvEvent.CvvAction) event.type).ordinal();
        String code;
        // Action 0 clears retryEnabled and closes instead of paying.
        if (ordinal == 0) {
            this.retryEnabled = Boolean.FALSE;
            onFinish();
            return;
        }
        // Ordinal 1 pays with the entered code, ordinal 2 pays without one after tracking the
        // attempt, ordinal 3 only forwards the payload to the card notifier, and any other ordinal
        // is ignored.
        if (ordinal == 1) {
            code = (String) event.payload;
        } else if (ordinal == 2) {
            Analytics.trackSimple("Wallet_CardTopupAttempt");
            code = null;
        } else {
            if (ordinal == 3) {
                this.cardNotifier.notifyCard((String) intent.payload);
            }
            return;
        }
        // Reached only for ordinals 1 and 2; for ordinal 2 the null code makes verifyCard ask for
        // a CVV when the card requires one.
        verifyCard(code);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The confirm button is enabled exactly when confirmDisabled is false.
        fireEventWithData(PaymentConfirmScreen.Event.ENABLE_CONFIRM, !this.confirmDisabled);
        // The wallet load subscription is kept in disposables alongside the presenter's other
        // subscriptions.
        this.disposables.addAll(this.cardInteractor.loadWallet(this.wallet, this.selectedCard, this.request).subscribe(new MultiCallback(13, this)));
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components pinProvider = component.dataComponent.getComponents();
        // Each dependency pulled from the component goes through requireValid before it is stored;
        // the registry is checked but not kept.
        AmountFormatter.requireValid(pinProvider);
        this.presenter = new PinController(pinProvider);
        this.topUpGateway = component.createStateMachine();
        this.cardInteractor = component.createPresenter();
        component.createTimer();
        ComponentFactory componentFactory = component.networkComponent.componentFactory();
        AmountFormatter.requireValid(componentFactory);
        this.paymentProcessor = componentFactory;
        this.cardNotifier = component.analyticsProvider.get();
        AmountFormatter.requireValid(component.dataComponent.registry());
    }

    /**
     * Returns an empty Maybe when the screen handles the outcome itself (GoPay dialog or failure
     * message), an error for an unknown status, the order unchanged for status ordinal 0, and
     * otherwise a follow-up chosen by payment method.
     */
    public final Maybe<PaymentOrder> handlePaymentStatus(PaymentOrder order, @NotNull PaymentMethod3 paymentMethod) {
        if (order instanceof GoPayPaymentOrder) {
            fireEventWithData(PaymentConfirmScreen.Event.SHOW_GOPAY_DIALOG, ((GoPayPaymentOrder) order).paymentLink);
            return Maybe.empty();
        }
        // statuses are matched by their position in the order status enum
        int ordinal = order.paymentOrderStatus.ordinal();
        // Ordinal 0 passes the order through, ordinal 2 is a failure, ordinal 7 needs a further
        // step chosen by method, and any other ordinal becomes an IllegalArgumentException that
        // names the status.
        if (ordinal != 0) {
            if (ordinal == 2) {
                Analytics.trackSimple("Wallet_CardTopupFailure");
                fireEvent(PaymentConfirmScreen.Event.SHOW_ERROR_ON_TOP_UP);
                return Maybe.empty();
            }
            if (ordinal != 7) {
                return Maybe.error(new IllegalArgumentException("Unexpected payment status received on wallet topUp: " + order.paymentOrderStatus));
            }
            // For MTN the order is read as an MtnPaymentOrder, whose payment instruction and order
            // id feed a child screen whose result is flattened twice.
            if (paymentMethod.equals(PaymentMethod3.BY_MTN)) {
                ComponentFactory processor = this.paymentProcessor;
                String instruction = ((MtnPaymentOrder) order).paymentInstruction;
                Identifier orderId = order.paymentOrderId;
                Maybe screenResult = processor.createChildSingle(this, new ContentSupplier(processor, instruction, orderId, 1), new ActionConsumer(processor, 11));
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(screenResult,
                        new CaseDispatchFunction(26));
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(mapped, new ContactFilter(this, 25, paymentMethod));
            }
            // For Pix the Pix payment for the route's merchant and the wallet amount is requested
            // and handed to the QR screen together with the QR data and order id.
            if (paymentMethod.equals(PaymentMethod3.BY_PIX)) {
                ComponentFactory processor = this.paymentProcessor;
                String qrCodeData = ((PixPaymentOrder) order).qrCodeData;
                Identifier orderId = order.paymentOrderId;
                GatewayRoute route = this.request;
                Single pixPayment = this.topUpGateway.getPixPayment(route.merchantId, route.merchant, this.wallet);
                io.reactivex.rxjava3.internal.operators.single.SingleMap pixResult = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(pixPayment,
                        new FunctionAdapter(20));
                Maybe screenResult = processor.createChildSingle(this, new ActionSupplier(processor, qrCodeData, orderId, pixResult), new ActionConsumer(processor, 10));
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(screenResult,
                        new CaseDispatchFunction(25));
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(mapped, new ResultMapper(this, paymentMethod, 1));
            }
            // Any remaining method is handled as a card payment, so the order must be a
            // CardPaymentOrder here.
            String str = ((CardPaymentOrder) order).payment3dsUrl;
            Identifier identifier = order.paymentOrderId;
            Maybe<PaymentOrder> result;
            // A non-empty 3DS URL opens a child screen with a cancel request for this order id; an
            // empty URL produces an error instead.
            if (StringUtils.isNotEmpty(str)) {
                ComponentFactory processor = this.paymentProcessor;
                Completable cancelPaymentCall = ((OrderListPresenter) getServiceActor()).execute(new CancelPaymentRequest(identifier));
                Maybe screenResult = processor.createChildSingle(this, new ContentSupplier(processor, str, cancelPaymentCall, 0), new ActionConsumer(processor, 8));
                result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(screenResult, new CaseDispatchFunction(23));
            } else {
                result = Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
            }
            // The 3DS outcome is then mapped by CardResultMapper with the original order and
            // method; an error skips the mapper.
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(result, new CardResultMapper(this, order, paymentMethod, 5));
        }
        return Maybe.just(order);
    }

    public final void verifyCard(String cv) {
        PaymentCardModel paymentCardModel = this.selectedCard;
        // When a selected card requires a CVV and no code was given, the method stops and asks the
        // screen for the CVV; with no selected card the check is skipped.
        if (paymentCardModel != null && paymentCardModel.entity.cvvRequired && cv == null) {
            fireEvent(PaymentConfirmScreen.Event.REQUEST_CARD_CVV);
            return;
        }
        GatewayRoute gateway = this.request;
        // If merchantId is absent, a wallet is first created on the gateway.
        Maybe merchantSource = ObservableUtils.toMaybe(gateway.merchantId);
        // switchIfEmpty subscribes to the availability lookup only when merchantSource completes
        // empty.
        Single walletMethods = this.topUpGateway.cardRepository.getAvailability(gateway.gatewayId);
        io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess checkedMethods = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(walletMethods,
                new TopUpCallback(this, 0));
        Maybe cardResult = merchantSource.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(checkedMethods, new FunctionAdapter(19))
                .doOnSuccess(new MultiCallback(11, gateway)));
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten withCvv = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(cardResult,
                (io.reactivex.rxjava3.functions.Function) new app.callback.MultiCallback(this, 18, cv));
        Maybe topUp = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(withCvv, new MultiFunction(4, this))
                .doOnSubscribe(new TopUpConsumer(this, 0));
        // MaybeDoFinally runs its action after success, error, completion or disposal; success and
        // error go to the two callbacks given to subscribe.
        this.disposables.addAll(new MaybeDoFinally<>(topUp, new DispatchAction(18, this)).subscribe(new TopUpCallback(this, 1), new TopUpConsumer(this, 1)));
    }
}
