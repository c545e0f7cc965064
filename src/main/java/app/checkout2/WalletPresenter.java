/*
 * Drives the wallet screen. It keeps the selected wallet in a BehaviorSubject, turns menu events
 * into screen actions, and pushes GatewayRoute drafts through a fixed chain of Maybe steps.
 * bindOrder has to run before subscribeStates, because subscribeStates calls the use cases that
 * bindOrder stores, and with null fields those calls throw. subscribeStates merges the selected
 * wallet, account data and tip rate into screen state, and separately joins card bookings with the
 * card and method lists. Every subscription is added to the inherited disposables container, so
 * their lifetime follows the base class.
 */
package app.checkout2;

import java.util.Optional;

import java.util.Collection;
import java.util.List;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.checkout3.AvailableMethodsProvider;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentMethodsSource;
import app.checkout3.ServiceHolder;
import app.checkout3.StorageHolder;
import app.checkout3.TipRateProvider;
import app.checkout3.WalletUseCase;
import app.checkout4.MappingFunction;
import app.controller.DispatchBiFunction;
import app.di2.AppComponent;
import app.dispatch3.MultiCallback;
import app.dispatch4.TripStatus;
import app.format.AmountFormatter;
import app.launch.ErrorLoggingConsumer;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.mvp.Components;
import app.mvp.Intent2;
import app.pix.PixKeyFactory;
import app.mvp2.BaseOrderActivity;
import app.retry.DelayMapper;
import app.rx.FunctionAdapter;
import app.screens.WalletScreen;
import app.screens3.CombinerFunctions;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ListNodeSupplier;
import app.screens3.MapFunctions;
import app.screens3.NodeSupplier;
import app.screens3.SecondIndexedConsumer;
import app.ui.event.WalletMenuEvent;
import app.wallet2.WalletsPresenter;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.location2.ProcessorHolder;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import payment.api.Currency2;
import util.SimpleEntry;

import org.jetbrains.annotations.NotNull;

public final class WalletPresenter extends BaseOrderActivity<WalletsPresenter> {
    public final boolean backAsCross;
    public List<Identifier> merchants;
    public Identifier merchant;
    public Collection<MerchantGateways> transactions;
    /**
     * Because it starts with Optional.empty(), subscribers see no-selection at once, and the
     * combineLatest in subscribeStates can emit before any SELECT_WALLET event arrives.
     */
    public final BehaviorSubject<Optional<Identifier>> walletSubject = BehaviorSubject.createDefault(Optional.empty());
    /**
     * Route edited by SELECT_CURRENCY and SELECT_MERCHANT; submitTransaction sets it back to null.
     */
    public GatewayRoute draftTransaction;
    public AvailableMethodsProvider merchantsRepository;
    public TripStatus accountUseCase;
    public StorageHolder cardsUseCase;
    public ServiceHolder bankUseCase;
    public PaymentInteractor transactionUseCase;
    public WalletUseCase tipUseCase;
    public PaymentMethodsSource historyUseCase;
    public ComponentFactory walletStore;
    public TipRateProvider limitsUseCase;

    public WalletPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, final boolean backAsCross, Identifier merchant) {
        super(processorHolder);
        this.backAsCross = backAsCross;
        this.merchant = merchant;
        // The use-case fields stay null after construction and are filled only by bindOrder.
        this.eventFactory = new DispatchBiFunction(16);
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        // Both casts assume every result delivered here is a WalletMenuEvent with a
        // WalletMenuAction type; anything else throws ClassCastException.
        WalletMenuEvent walletMenuEvent = (WalletMenuEvent) intent2;
        switch ((WalletMenuEvent.WalletMenuAction) walletMenuEvent.type) {
            case EXIT:
                onFinish();
                break;
            case SELECT_WALLET:
                Optional<Identifier> merchantOptional = (Optional<Identifier>) walletMenuEvent.payload;
                // The payload is itself an Optional, and re-wrapping its value keeps empty as
                // empty. A null payload throws. onNext reaches every walletSubject subscriber,
                // including both streams built in subscribeStates.
                walletSubject.onNext(Optional.ofNullable(merchantOptional.orElse(null)));
                break;
            case SHOW_MORE_MERCHANTS:
                // Sends the current transactions collection back to the screen in a WalletState
                // whose flag is false.
                emit(WalletScreen.WalletAction.REQUEST_MERCHANT, new WalletScreen.WalletState(this.transactions, false));
                break;
            case ABOUT:
                // The child built from walletStore is subscribed right away, and its disposable is
                // kept so that it is released with the presenter.
                disposables.addAll(walletStore.createChild(
                    WalletPresenter.this,
                    new NodeSupplier(walletStore, 5),
                    new SecondIndexedConsumer(walletStore, 17)).subscribe()
                );
                break;
            case SELECT_CURRENCY:
                // Edits the pending draft in place and then submits it; submitTransaction clears
                // draftTransaction, so a second SELECT_CURRENCY or SELECT_MERCHANT before a new
                // draft is stored dereferences null.
                GatewayRoute transaction2 = this.draftTransaction;
                transaction2.currency = (Currency2) walletMenuEvent.payload;
                submitTransaction(transaction2);
                break;
            case SELECT_MERCHANT:
                Identifier merchant = (Identifier) walletMenuEvent.payload;
                GatewayRoute transaction3 = this.draftTransaction;
                transaction3.gatewayId = merchant;
                submitTransaction(transaction3);
                break;
            case SELECT_ACTION:
                // Only the three listed tabs do any work; any other tab value passes through
                // without effect, and a null payload throws.
                switch ((WalletScreen.WalletTab) walletMenuEvent.payload) {
                    case PAYMENTS: {
                        int kind = TripAnalytics.DEFAULT_KIND;
                        Analytics.trackSimple("Wallet_PaymentMethods");
                        disposables.addAll(walletStore.createChild(
                            WalletPresenter.this,
                            new ListNodeSupplier(walletStore, merchants, 2),
                            new IndexedConsumer(walletStore, 19)).subscribe()
                        );
                        break;
                    }
                    case TRANSACTIONS: {
                        int kind = TripAnalytics.DEFAULT_KIND;
                        Analytics.trackSimple("Wallet_TransactionsHistory");
                        // Element index 0 takes only the first item of walletSubject, which is the
                        // current selection replayed on subscribe, and then completes. That value
                        // is mapped into a Maybe by FunctionAdapter 25, and ChainFunction 2 turns
                        // it into a Completable. If the mapped Maybe is empty, the Completable
                        // step never runs.
                        io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe merchantSource =
                                new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<>(walletSubject, 0L);
                        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mappedMerchant =
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(merchantSource, new FunctionAdapter(25));
                        disposables.addAll(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(mappedMerchant, new ChainFunction(this, 2))
                                .subscribe()
                        );
                        break;
                    }
                    case TIPS: {
                        int kind = TripAnalytics.DEFAULT_KIND;
                        Analytics.trackSimple("Wallet_DefaultTip");
                        disposables.addAll(walletStore.createChild(
                            WalletPresenter.this,
                            new NodeSupplier(walletStore, 6),
                            new SecondIndexedConsumer(walletStore, 19)).subscribe()
                        );
                        break;
                    }
                }
                break;
            case CREATE_WALLET: {
                int kind = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("Wallet_CreateNew");
                // Submits a fresh GatewayRoute with no fields set through the same chain used for
                // the other choices.
                submitTransaction(new GatewayRoute());
                break;
            }
            case TOP_UP_WALLET:
                // Builds a route from a (wallet id, currency code) pair: the key becomes
                // merchantId, and the code is converted by PixKeyFactory.toCurrency.
                GatewayRoute stateMachine = new GatewayRoute();
                SimpleEntry<Identifier, CurrencyCode> entry = (SimpleEntry<Identifier, CurrencyCode>) walletMenuEvent.payload;
                stateMachine.merchantId = entry.key;
                stateMachine.currency = PixKeyFactory.toCurrency(entry.value);
                submitTransaction(stateMachine);
                break;
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The flag is sent negated, so the screen receives true when backAsCross is false.
        emit(WalletScreen.WalletAction.SET_BACK_AS_CROSS, !this.backAsCross);
        // combineLatest emits nothing until each of the four sources has produced a value, then
        // emits again on any change. ChainFunction 0 merges the four latest values, and
        // WalletActionHandler 1 consumes the result.
        Disposable merchantDisposable = Observable.combineLatest(
                walletSubject.map(new MappingFunction(20)),
                walletSubject.flatMap(new TopUpFunction(this, 3)),
                accountUseCase.observeAll().map(new FunctionAdapter(22)),
                limitsUseCase.loadTipRate(),
                new ChainFunction(this, 0)
            ).subscribe(new WalletActionHandler(this, 1));
        // Joins live bookings with the mapped card list and the mapped method list through
        // FunctionAdapter 23. MultiCallback 15 receives each combination.
        Disposable cardsDisposable = Observable.combineLatest(
                transactionUseCase.cardRepository.observeBookings(),
                historyUseCase.loadCards().map(new MapFunctions(11)),
                historyUseCase.loadAllMethods().map(new CombinerFunctions(13)),
                new FunctionAdapter(23)
            ).subscribe(new MultiCallback(15, this));
        // A second, separate subscription to bookings. It is filtered by DelayMapper 26, and
        // take(1) keeps only the first list that passes, so this path handles at most one list per
        // subscribeStates call. That list is flattened into single items, filtered by
        // ChainFunction 1, mapped, and handed to WalletActionHandler 0.
        Observable cards = transactionUseCase.cardRepository.observeBookings();
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter delayedCards =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(cards, new DelayMapper(26));
        io.reactivex.rxjava3.internal.operators.observable.ObservableTake cardsStep =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(delayedCards, 1L);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlattenIterable filteredCards =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlattenIterable<>(cardsStep, new FunctionAdapter(24));
        disposables.addAll(
            merchantDisposable,
            cardsDisposable,
            new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(filteredCards, new ChainFunction(this, 1))
                .map(new DelayMapper(27))
                .subscribe(new WalletActionHandler(this, 0))
        );
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // Each dependency from the component graph is null-checked before being stored, so a
        // missing binding fails here during initialize instead of later in subscribeStates.
        Components components = appComponent.dataComponent.provideComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new WalletsPresenter(components);
        // The results of the create methods are stored without the null check that components,
        // tripStatus and componentFactory get.
        this.merchantsRepository = appComponent.createAuthRepository();
        TripStatus tripStatus = appComponent.coreComponent.tripStatus();
        AmountFormatter.checkNotNull(tripStatus);
        this.accountUseCase = tripStatus;
        this.cardsUseCase = appComponent.createLogger();
        this.bankUseCase = appComponent.createFileManager();
        this.transactionUseCase = appComponent.createStateMachine();
        this.tipUseCase = appComponent.createPresenter();
        this.historyUseCase = appComponent.createController();
        this.limitsUseCase = appComponent.createDispatcher();
        ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        this.walletStore = componentFactory;
    }

    /**
     * Feeds the route through eight flatMap steps in a fixed order, and each step receives the
     * previous step's value. If any step returns an empty Maybe, the later steps and the final
     * consumer are skipped. Errors from any step are logged through ErrorLoggingConsumer 5 and
     * then swallowed by onErrorComplete, so the chain ends quietly instead of signalling onError.
     * The same three helper classes appear with different kind numbers, and each kind selects a
     * different step.
     */
    public final void submitTransaction(@NotNull GatewayRoute gatewayRoute) {
        // Cleared synchronously, before any step of the chain runs.
        this.draftTransaction = null;
        Maybe route = Maybe.just(gatewayRoute);
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new WalletActionHandler(this, 0));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new TopUpFunction(this, 0));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new ChainFunction(this, 3));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new WalletActionHandler(this, 1));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new TopUpFunction(this, 1));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new ChainFunction(this, 4));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new WalletActionHandler(this, 2));
        route = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(route, new TopUpFunction(this, 2));
        disposables.addAll(route
            .doOnError(new ErrorLoggingConsumer(this.logger, 5))
            .onErrorComplete()
            .subscribe(new WalletActionHandler(this, 2))
        );
    }
}
