/*
 * Drives the wallet top-up screen for one GatewayRoute, whose payment method type decides what is
 * loaded and which actions apply. subscribeStates starts a balance stream and a card-loader
 * stream, then a load specific to the method: saved cards, the Apple Pay minimum, Pix or MTN
 * accounts, or GoPay. bindOrder fills the loader fields those streams read, so it has to have run
 * first. Screen actions reach onResultReceived. Amount edits are stored times 100 and trigger a
 * new quote, and submit checks the amount against minAmount and maxAmount before starting the
 * top-up child flow. Every subscription is added to the inherited disposables.
 */
package app.checkout2;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.checkout3.GatewayHolder;
import app.checkout3.StorageHolder;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentMethodsSource;
import app.checkout3.ProviderHolder;
import app.checkout3.ServiceCallMapper;
import app.checkout3.ServiceHolder;
import app.checkout3.WalletUseCase;
import app.checkout4.MappingFunction;
import app.common.Preconditions;
import app.controller.StateFactory;
import app.di.Component;
import app.di2.AppComponent;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.TripStatus;
import app.order.OrderView;
import app.order.OrderListPresenter;
import app.location2.ProcessorHolder;
import app.pix.PixKeyFactory;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Money;
import app.mvp2.BaseOrderActivity;
import app.payment.PaymentPresenter;
import app.phoneauth.PaymentCallback;
import app.phoneauth.PhoneAuthTask;
import app.screens.TopUpScreen;
import app.screens3.ActionConsumer;
import app.screens3.ActionSupplier;
import app.screens3.MapFunctions;
import app.screens3.TransitionSupplier;
import app.screens3.ValueConsumer;
import app.screens3.ComponentFactory;
import app.trip.PaymentCardModel;
import app.mvp.Intent2;
import app.mvp.Components;
import app.ui.event.PaymentAccountEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.List;
import payment.api.Currency2;
import payment.api.PaymentMethod3;
import repository2.VehicleGateway;

public final class TopUpPresenter2 extends BaseOrderActivity<PaymentPresenter> {
    public GatewayHolder applePayLoader;
    public TripStatus cardSource;
    /**
     * For card top-ups, continue stays disabled until this is set. It is also passed to the quote
     * and to the top-up action.
     */
    public PaymentCardModel selectedCard;
    public ComponentFactory topUpService;
    public final GatewayRoute topUpState;
    public PaymentMethodsSource cardLoader;
    public WalletUseCase quoteLoader;
    public PaymentInteractor feeLoader;
    public ServiceHolder mtnLoader;
    public StorageHolder pixLoader;
    public ProviderHolder goPayLoader;
    /**
     * The entered amount times 100, rounded, in the route's currency. Null when the payload was
     * null.
     */
    public Money amount;
    /**
     * Set from the Apple Pay gateway lookup through TopUpInfoConsumer index 1. A null value skips
     * the minimum check.
     */
    public Money minAmount;
    /**
     * A null value skips the upper-limit check.
     */
    public Money maxAmount;
    public Boolean cachedFlag;

    public TopUpPresenter2(ProcessorHolder<OrderListPresenter, OrderView> processorholder, GatewayRoute gatewayroute) {
        super(processorholder);
        this.topUpState = gatewayroute;
        int i = TripAnalytics.DEFAULT_KIND;
        Analytics.trackSimple("Wallet_CardTopupChosen");
        this.eventFactory = new StateFactory(15);
    }

    @Override
    public final void onResultReceived(Intent2 viewEvent) {
        Intent2 paymentAccountEvent = (PaymentAccountEvent) viewEvent;
        // The action ordinal picks the branch: 0 finishes, 1 changes the payment account, 2
        // updates the amount and 3 submits. Other ordinals are ignored.
        int ordinal = ((PaymentAccountEvent.PaymentAccountAction) paymentAccountEvent.type).ordinal();
        if (ordinal == 0) {
            onFinish();
            return;
        }
        if (ordinal == 1) {
            PaymentMethod3 type = this.topUpState.type;
            if (type == PaymentMethod3.BY_CARD) {
                int i = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("Wallet_CardChanged");
                ComponentFactory walletFlow = this.topUpService;
                // Card gateways for the route's currency are handed to a wallet child flow. Its
                // subscription is kept so it is disposed with the presenter.
                List<Identifier> gateways = this.topUpState.merchant.findGateways(PaymentMethod3.BY_CARD, this.topUpState.currency);
                Disposable[] subscriptions = {walletFlow.createChild(this, new TransitionSupplier(walletFlow, gateways, 1), new ValueConsumer(walletFlow, 1)).subscribe()};
                this.disposables.addAll(subscriptions);
            } else if (type == PaymentMethod3.BY_PIX) {
                Single gateway = this.topUpState.merchant.findGatewayOrError(PaymentMethod3.BY_PIX, this.topUpState.currency);
                Maybe pixAccount = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway, new PaymentEventHandler(this, 0));
                // Pix and MTN each resolve their gateway as a Single, flat-map it to an account
                // Maybe, and let MappingFunction filter it before CardLoadHandler receives it.
                Disposable[] subscriptions = {new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(pixAccount, new MappingFunction(18)).subscribe(new CardLoadHandler(this, 1))};
                this.disposables.addAll(subscriptions);
            } else if (type == PaymentMethod3.BY_MTN) {
                Single gateway = this.topUpState.merchant.findGatewayOrError(PaymentMethod3.BY_MTN, this.topUpState.currency);
                Maybe mtnAccount = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway, new PaymentEventHandler(this, 1));
                Disposable[] subscriptions = {new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(mtnAccount, new MappingFunction(19)).subscribe(new CardLoadHandler(this, 2))};
                this.disposables.addAll(subscriptions);
            }
            return;
        }
        // Ordinal 2 skips this block and reaches the amount update at the end; ordinal 3 validates
        // and submits.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            Money money = this.amount;
            if (money != null) {
                boolean aboveMinimum = true;
                // Example: with minAmount 500 and amount 300, the minimum error is shown and
                // nothing is submitted. The max check runs only after the min check passes, so at
                // most one error appears.
                if (this.minAmount != null && money.amount < this.minAmount.amount) {
                    emit(TopUpScreen.Event.SHOW_ERROR_MINIMAL_VALUE, this.minAmount);
                    aboveMinimum = false;
                }
                if (aboveMinimum) {
                    Money money2 = this.amount;
                    boolean withinLimit = true;
                    if (this.maxAmount != null && money2.amount > this.maxAmount.amount) {
                        emit(TopUpScreen.Event.SHOW_ERROR_TOP_UP_LIMIT, this.maxAmount);
                        withinLimit = false;
                    }
                    if (withinLimit) {
                        ComponentFactory walletFlow = this.topUpService;
                        // Both limits passed. The top-up starts as a child flow with the route,
                        // selected card and amount, and its result is mapped by MapFunctions 0
                        // before PaymentEventHandler 0 handles it.
                        Maybe topUp = walletFlow.createChildSingle(this, new ActionSupplier(walletFlow, this.topUpState, this.selectedCard, this.amount, 3), new ActionConsumer(walletFlow, 24));
                        Disposable[] subscriptions = {new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(topUp, new MapFunctions(0)).subscribe(new PaymentEventHandler(this, 0))};
                        this.disposables.addAll(subscriptions);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        Double d = (Double) paymentAccountEvent.payload;
        Money money3 = null;
        if (d != null) {
            // Rounding matters: 19.99 times 100 is a double just under 1999, and Math.round gives
            // 1999 where a cast would give 1998.
            money3 = new Money(Long.valueOf(Math.round(d.doubleValue() * 100.0d)), PixKeyFactory.toCurrencyCode(this.topUpState.currency));
        }
        this.amount = money3;
        // Every amount change, including one to null, re-checks the continue button and requests a
        // new quote.
        updateContinueState();
        loadQuote();
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        GatewayRoute topUpState = this.topUpState;
        emit(TopUpScreen.Event.SET_CURRENCY, PixKeyFactory.toCurrencyCode(topUpState.currency));
        Disposable[] subscriptions = new Disposable[2];
        PaymentInteractor feeLoader = this.feeLoader;
        Identifier merchantId = topUpState.merchantId;
        CurrencyCode currencyCode = PixKeyFactory.toCurrencyCode(topUpState.currency);
        // Balance stream: bookings from the fee loader's repository are mapped for this merchant
        // and currency, then by CardLoadHandler 0, and shown through SHOW_BALANCE.
        subscriptions[0] = feeLoader.cardRepository.observeBookings().map(new PhoneAuthTask(feeLoader, merchantId, currencyCode, 6)).map(new CardLoadHandler(this, 0)).subscribe(new TopUpInfoConsumer(this, 0));
        PaymentMethodsSource cardLoader = this.cardLoader;
        Identifier gatewayId = topUpState.gatewayId;
        CurrencyCode gatewayCurrencyCode = PixKeyFactory.toCurrencyCode(topUpState.currency);
        subscriptions[1] = cardLoader.loadCards().map(new PaymentCallback(cardLoader, gatewayId, gatewayCurrencyCode, 9)).subscribe(new PaymentEventHandler(this, 1));
        CompositeDisposable compositeDisposable = this.disposables;
        compositeDisposable.addAll(subscriptions);
        emit(TopUpScreen.Event.SET_TOP_UP_TYPE, topUpState.type);
        PaymentMethod3 paymentMethod3 = topUpState.type;
        // Card top-ups return here and keep the card section.
        if (paymentMethod3 == PaymentMethod3.BY_CARD) {
            compositeDisposable.addAll(this.cardSource.observeAll().subscribe(new CardLoadHandler(this, 0)));
            return;
        }
        PaymentMethod3 paymentMethod32 = PaymentMethod3.BY_APPLE_PAY;
        // HIDE_CARD is fired only for Apple Pay and GoPay. Pix and MTN return earlier after
        // loading their own options, and other types return without hiding.
        TopUpScreen.Event event = TopUpScreen.Event.HIDE_CARD;
        if (paymentMethod3 == paymentMethod32) {
            GatewayHolder applepayloader = this.applePayLoader;
            MerchantGateways merchantgateways = topUpState.merchant;
            Currency2 currency = topUpState.currency;
            Single gateway = merchantgateways.findGatewayOrError(PaymentMethod3.BY_APPLE_PAY, currency);
            SwitchDispatcher switchDispatcher = new SwitchDispatcher(11, applepayloader);
            // For Apple Pay, the gateway lookup ends in TopUpInfoConsumer 1, which sets minAmount.
            Disposable[] applePaySubscriptions = {new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe(gateway, switchDispatcher).subscribe(new TopUpInfoConsumer(this, 1))};
            compositeDisposable.addAll(applePaySubscriptions);
        } else {
            if (paymentMethod3 == PaymentMethod3.BY_PIX) {
                loadPixOptions();
                return;
            }
            if (paymentMethod3 == PaymentMethod3.BY_MTN) {
                loadMtnOptions();
                return;
            }
            if (paymentMethod3 != PaymentMethod3.BY_GOPAY) {
                return;
            }
            ProviderHolder provider = this.goPayLoader;
            MerchantGateways merchantgateways = topUpState.merchant;
            Currency2 currency = topUpState.currency;
            Single gateway = merchantgateways.findGatewayOrError(PaymentMethod3.BY_GOPAY, currency);
            SwitchDispatcher switchDispatcher = new SwitchDispatcher(12, provider);
            Disposable[] goPaySubscriptions = {new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe(gateway, switchDispatcher).subscribe(new PaymentEventHandler(this, 2))};
            compositeDisposable.addAll(goPaySubscriptions);
        }
        fireEvent(event);
    }

    @Override
    public final void bindOrder(AppComponent appcomponent) {
        // Dependencies come from the app component; checkNotNull guards the ones taken from
        // component getters.
        Components viewFactory = appcomponent.dataComponent.createComponents();
        Preconditions.checkNotNull(viewFactory);
        this.presenter = new PaymentPresenter(viewFactory);
        appcomponent.createAuthRepository();
        Component component = appcomponent.coreComponent;
        TripStatus status = component.tripStatus();
        Preconditions.checkNotNull(status);
        this.cardSource = status;
        this.cardLoader = appcomponent.createController();
        this.feeLoader = appcomponent.createStateMachine();
        this.quoteLoader = appcomponent.createPresenter();
        this.applePayLoader = appcomponent.createTimer();
        this.pixLoader = appcomponent.createLogger();
        this.mtnLoader = appcomponent.createFileManager();
        VehicleGateway vehicleGateway = component.getVehicleGateway();
        Preconditions.checkNotNull(vehicleGateway);
        // The GoPay loader is built here around the vehicle gateway instead of being taken from
        // the component.
        this.goPayLoader = new ProviderHolder(vehicleGateway);
        ComponentFactory walletFlow = appcomponent.networkComponent.componentFactory();
        Preconditions.checkNotNull(walletFlow);
        this.topUpService = walletFlow;
    }

    public final void updateContinueState() {
        boolean hasAmount;
        Money money = this.amount;
        if (money != null && money.amount > 0) {
            hasAmount = true;
        } else {
            hasAmount = false;
        }
        // Card top-ups need a positive amount and a selected card; other methods need only a
        // positive amount. Example: an amount of 0 with a card selected still disables continue.
        this.emit(TopUpScreen.Event.ENABLE_CONTINUE, this.topUpState.type != PaymentMethod3.BY_CARD ? hasAmount : !hasAmount || this.selectedCard == null ? false : true);
    }

    public final void loadQuote() {
        // Each call adds another quote subscription, and earlier ones stay in disposables until it
        // is cleared. The quote's optional fee reaches the screen as SHOW_FEE.
        Disposable[] subscriptions = {this.quoteLoader.loadWallet(this.amount, this.selectedCard, this.topUpState).subscribe(new TopUpInfoConsumer(this, 2))};
        this.disposables.addAll(subscriptions);
    }

    public final void loadMtnOptions() {
        Disposable[] subscriptions = new Disposable[2];
        ServiceHolder mtnLoader = this.mtnLoader;
        GatewayRoute topUpState = this.topUpState;
        MerchantGateways merchantgateways = topUpState.merchant;
        Currency2 currency = topUpState.currency;
        PaymentMethod3 paymentmethod2 = PaymentMethod3.BY_MTN;
        // The MTN gateway is looked up once for each of two streams. The first goes through the
        // MTN loader to PaymentEventHandler 3, the second through CardLoadHandler 1 to the MTN
        // phone-number event.
        Single gateway = merchantgateways.findGatewayOrError(paymentmethod2, currency);
        MultiCallback multiCallback = new MultiCallback(19, mtnLoader);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway, multiCallback).subscribe(new PaymentEventHandler(this, 3));
        Single gateway1 = topUpState.merchant.findGatewayOrError(paymentmethod2, topUpState.currency);
        CardLoadHandler cardLoadHandler = new CardLoadHandler(this, 1);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway1, cardLoadHandler).subscribe(new TopUpInfoConsumer(this, 3));
        this.disposables.addAll(subscriptions);
    }

    public final void loadPixOptions() {
        Disposable[] subscriptions = new Disposable[2];
        StorageHolder pixLoader = this.pixLoader;
        GatewayRoute topUpState = this.topUpState;
        MerchantGateways merchantgateways = topUpState.merchant;
        Currency2 currency = topUpState.currency;
        PaymentMethod3 paymentmethod2 = PaymentMethod3.BY_PIX;
        // Same pattern as loadMtnOptions. The Pix loader result goes to PaymentEventHandler 4, and
        // CardLoadHandler 2 feeds the Pix phone-number event.
        Single gateway = merchantgateways.findGatewayOrError(paymentmethod2, currency);
        ServiceCallMapper serviceCallMapper = new ServiceCallMapper(pixLoader, 1);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway, serviceCallMapper).subscribe(new PaymentEventHandler(this, 4));
        Single gateway1 = topUpState.merchant.findGatewayOrError(paymentmethod2, topUpState.currency);
        CardLoadHandler cardLoadHandler = new CardLoadHandler(this, 2);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(gateway1, cardLoadHandler).subscribe(new TopUpInfoConsumer(this, 4));
        this.disposables.addAll(subscriptions);
    }
}
