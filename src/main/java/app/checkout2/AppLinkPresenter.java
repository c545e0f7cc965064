/*
 * Runs an app-sharing screen. bindOrder builds the view and fills the session factory, wallet
 * context and component factory from the app component. subscribeStates then pushes the brand's
 * app name and link and starts two loading streams whose results go back to this presenter through
 * ActionDispatcher. onResultReceived turns PromoEvent ordinals into either finishing or opening a
 * child flow. subscribeStates and onResultReceived read fields that only bindOrder assigns in this
 * class, so bindOrder must have run before either is called.
 */
package app.checkout2;

import app.callbacks.CallbackDispatcher;
import app.checkout3.OrderFetchMapper;
import app.checkout3.ValueHolder;
import app.checkout3.WalletContext;
import app.data2.DetailRepository;
import app.data2.ItemFetcher;
import app.data2.ItemRepository;
import app.di2.AppComponent;
import app.dispatch4.ActionDispatcher;
import app.location2.ProcessorHolder;
import app.messages.BrandConfig;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.screens.AppSharingScreen;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.SimpleNodeSupplier;
import app.telemetry.TelemetryTask;
import app.ui.event.PromoEvent;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import app.presenter2.NavigableView;
import share.AppShareView;

public final class AppLinkPresenter extends BaseOrderActivity<AppShareView> {
    public ComponentFactory flowController;
    public TelemetryTask resources;
    public WalletContext paymentRepo;

    public AppLinkPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void onResultReceived(Intent2 action) {
        // The cast fails with ClassCastException for any Intent2 that is not a PromoEvent. Ordinal
        // 0 finishes, ordinal 1 opens the child flow, and every other ordinal is ignored.
        int ordinal = ((PromoEvent) action).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The one-element array exists only so the child flow's subscription can go
                // through disposables.addAll and be tracked with the presenter's other
                // subscriptions.
                Disposable[] subscriptions = new Disposable[1];
                ComponentFactory flowController = this.flowController;
                subscriptions[0] = flowController
                        .createChild(this, new SimpleNodeSupplier(flowController, 3), new IndexedConsumer(flowController, 17))
                        .subscribe();
                disposables.addAll(subscriptions);
            }
        } else {
            onFinish();
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();

        // The service actor must be an OrderListPresenter whose config is a BrandConfig, or the
        // casts throw.
        BrandConfig brand = (BrandConfig) ((OrderListPresenter) getServiceActor()).config;
        emit(new AppSharingScreen(AppSharingScreen.Event.SET_APP_NAME, brand.sharePassengerAppName));
        emit(new AppSharingScreen(AppSharingScreen.Event.SET_APP_LINK, brand.sharePassengerLink));

        Disposable[] subscriptions = new Disposable[2];
        // The session factory's value must be an ItemRepository. Loaded items reach this presenter
        // through ActionDispatcher case 11.
        subscriptions[0] = ((ItemRepository) resources.value).loadItems().subscribe(new ActionDispatcher(11, this));
        WalletContext paymentRepo = this.paymentRepo;
        // Each detail emission is swapped through switchMap into an OrderFetchMapper stream, so a
        // newer detail cancels the stream started for the previous one. Results go to
        // ActionDispatcher case 29.
        subscriptions[1] = paymentRepo.walletApi
                .loadDetails()
                .switchMap(new OrderFetchMapper(paymentRepo, 1))
                .subscribe(new ActionDispatcher(29, this));
        disposables.addAll(subscriptions);
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        // Each dependency taken from the app component is passed through checkNotNull before it is
        // stored, so a missing one fails here rather than later in a stream.
        AmountFormatter.checkNotNull(components);
        presenter = new AppShareView(components);
        resources = appComponent.createSessionFactory();
        DetailRepository detailRepository = appComponent.cacheProvider.get();
        ItemFetcher itemFetcher = appComponent.adProvider.get();
        // The item fetcher is wrapped in a ValueHolder before it goes into the wallet context.
        ValueHolder valueHolder = new ValueHolder(itemFetcher);
        Scheduler scheduler = appComponent.dataComponent.getScheduler();
        AmountFormatter.checkNotNull(scheduler);
        // The payment context combines the detail repository, the cached item fetcher and the data
        // scheduler.
        paymentRepo = new WalletContext(detailRepository, valueHolder, scheduler);
        ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        flowController = componentFactory;
    }
}
