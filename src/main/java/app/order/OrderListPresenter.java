package app.order;

import app.di2.AppComponent;
import app.di2.PlayerWrapper;
import app.messages.BrandConfig;
import app.messages.CancelPaymentRequest;
import app.messages.ClientReferral;
import app.messages.JoinReferralRequest;
import app.messages.PassengerProfileExtra;
import app.messages.PassengerProperties;
import app.messages.PassengerRecentOrdersResponse;
import app.messages.RecentOrdersRequest;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;
import app.messages.WalletTripAvailabilityRequest;
import app.messages2.BrandContact;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.rx.EmptyResult;
import app.service.ServiceHandlerProvider;
import app.location2.LocationProcessor;
import context.AppModule;
import firebase.auth.internal.PixKeyFactory;
import placesdi.PlacesModule;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.screens3.ComponentFactory;
import app.trip.RideMessageWrapper;
import clock.SystemClock2;

import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import payment.api.ApiUpdateBrandMerchant;

import protocol.Message2;

import ui.base.BaseScreen;

import util.Clock;
import util.SimpleEntry;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The passenger's session actor. It keeps the passenger's orders and the brand and profile
 * settings that the server sends, and publishes every order change, so that the screens of the
 * order flow read one shared state.
 */
public final class OrderListPresenter extends BaseScreen<ServiceHandlerProvider> {
    /** New orders, published once when the server first names them. */
    public final PublishSubject<PassengerOrder> pendingOrderSubject = PublishSubject.create();
    /** Orders that the server has updated. */
    public final PublishSubject<PassengerOrder> activeOrderSubject = PublishSubject.create();
    /** Orders that were archived and are no longer followed. */
    public final PublishSubject<PassengerOrder> completedOrderSubject = PublishSubject.create();
    /** Emits when the list of orders was dropped, so trackers forget what they hold. */
    public final PublishSubject<EmptyResult> orderSubject = PublishSubject.create();
    /** Locations of the parties of an order, keyed by party id. */
    public final PublishSubject<SimpleEntry<Identifier, Location2>> driverUpdateSubject = PublishSubject.create();
    public final PublishSubject routeAddedSubject = PublishSubject.create();
    public final PublishSubject routeRemovedSubject = PublishSubject.create();
    public final PublishSubject vehicleUpdateSubject = PublishSubject.create();
    public final PublishSubject alertSubject = PublishSubject.create();
    public final PublishSubject messageSubject = PublishSubject.create();
    public final PublishSubject orderChangedSubject = PublishSubject.create();
    public final PublishSubject coverSubject = PublishSubject.create();
    public final PublishSubject<EmptyResult> passengerSaved = PublishSubject.create();
    /** A payment added to an order: the order and the payment's index in its log. */
    public final PublishSubject<SimpleEntry<PassengerOrder, Long>> tripAdded = PublishSubject.create();
    /** Each order that a push from the server updated. */
    public final PublishSubject<PassengerOrder> tripUpdated = PublishSubject.create();
    /**
     * Wallet changes that the server pushes, replayed: the wallet's repositories subscribe when a
     * screen first needs them, after the server's pushes at sign-in.
     */
    public final ReplaySubject<UpdateWallet> walletSubject = ReplaySubject.create();
    /** Transactions of a wallet that the server pushes, so the wallet history reloads. */
    public final PublishSubject<UpdateWalletTransactions> walletTransactionsSubject = PublishSubject.create();
    /** Merchants with their payment gateways, as the server pushes them; replayed as walletSubject is. */
    public final ReplaySubject<ApiUpdateBrandMerchant> merchantSubject = ReplaySubject.create();
    /**
     * The company accounts the passenger was referred to, as the server pushes them; replayed, since
     * the repository that keeps them is made only when a screen first asks for it.
     */
    public final ReplaySubject<DeliveryViewState> referralSubject = ReplaySubject.create();
    /** The orders the server has named, oldest first. */
    public final ArrayList<PassengerOrder> passengerOrderFactory = new ArrayList<>();
    public final PlayerWrapper eventHandler = new PlayerWrapper(this);
    /** Time source for the screens of this actor, which age out old trips by it. */
    public final Clock clock = new SystemClock2();
    public AppComponent requestParams;
    public BrandConfig config;
    /** The brand settings as the server sends them; a new subscriber gets the last ones. */
    public final BehaviorSubject<BrandConfig> configSubject = BehaviorSubject.create();
    public PassengerProfileExtra profile;
    public PassengerProperties properties;
    public BrandContact brandContact;
    /** The referral code the passenger entered last, kept while it is being joined. */
    public String referralCode;
    /** Shortest search text, from the passenger profile, that is sent for suggestions. */
    public int retryCount;
    /** Pause, from the passenger profile, before a search text is sent. */
    public long delay;

    public OrderListPresenter(Scheduler scheduler) {
        super(scheduler, new ServiceHandlerProvider());
    }

    /**
     * The order flow's screens open from this actor's processor, so their host is made from it
     * before the components that take the host are built.
     */
    @Override
    public void initComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> processor) {
        LocationProcessor<OrderListPresenter, OrderView> orderProcessor = (LocationProcessor<OrderListPresenter, OrderView>) processor;
        timeSource = new OrderScreensHost(new ComponentFactory(orderProcessor.childRegistry, orderProcessor.config, orderProcessor.childManager));
        super.initComponent(processor);
        requestParams = new AppComponent(new AppModule(), new PlacesModule(), new PixKeyFactory(),
                new OrderDataComponent(component, chatController), chatController, presenter, (OrderScreensHost) timeSource);
    }

    @Override
    public final PlayerWrapper getRequestTarget() {
        return eventHandler;
    }

    /**
     * Takes the settings and orders of the passenger and the wallet, merchant and referral updates
     * that the server pushes; every other message goes to the superclass.
     */
    @Override
    public boolean handleMessage(Message2 message) {
        switch (message.getId()) {
            case 147:
                brandContact = (BrandContact) message;
                return true;
            case 262:
                config = (BrandConfig) message;
                configSubject.onNext(config);
                return true;
            case 304:
                onOrderUpdated((UpdateOrderPassengerMessage) message);
                return true;
            case 307:
                profile = (PassengerProfileExtra) message;
                retryCount = profile.autocompleteRequestMinLength;
                delay = profile.autocompleteRequestMinDelay;
                return true;
            case 308:
                properties = (PassengerProperties) message;
                return true;
            case 269:
                DeliveryViewState referral = new DeliveryViewState();
                referral.setMessage((ClientReferral) message);
                referralSubject.onNext(referral);
                return true;
            case 961:
                walletSubject.onNext((UpdateWallet) message);
                return true;
            case 963:
                walletTransactionsSubject.onNext((UpdateWalletTransactions) message);
                return true;
            case 1185:
                merchantSubject.onNext((ApiUpdateBrandMerchant) message);
                return true;
        }
        return super.handleMessage(message);
    }

    /**
     * The login reply carries the brand settings; they are taken as the pushed ones are, since the
     * launch steps read them as soon as the passenger is signed in.
     */
    @Override
    public void setLastMessage(Message2 message) {
        super.setLastMessage(message);
        if (message instanceof BrandConfig) {
            handleMessage(message);
        }
    }

    /**
     * The login reply's extra is the passenger's profile; it is taken as the pushed one is. The
     * brand's contacts the link's initialization gave (options) are this actor's until the server
     * pushes others.
     */
    @Override
    public void onBaseReady() {
        if (pendingMessage instanceof PassengerProfileExtra) {
            handleMessage(pendingMessage);
        }
        if (brandContact == null) {
            brandContact = options;
        }
        super.onBaseReady();
    }

    @Override
    public final void processSessionMessage(Identifier sessionId, Location2 targetLocation) {
        driverUpdateSubject.onNext(new SimpleEntry<>(sessionId, targetLocation));
    }

    /**
     * The orders belong to the session, so a reset drops them.
     */
    @Override
    public void onReset() {
        super.onReset();
        passengerOrderFactory.clear();
        orderSubject.onNext(EmptyResult.INSTANCE);
    }

    /**
     * Adds an order the list doesn't hold yet, or updates the one with the same id; an archived
     * order leaves the list.
     */
    public final void onOrderUpdated(UpdateOrderPassengerMessage message) {
        Identifier orderId = message.order.orderId;
        PassengerOrder order = null;
        for (PassengerOrder item : passengerOrderFactory) {
            if (item.getId().equals(orderId)) {
                order = item;
                break;
            }
        }
        if (order == null) {
            order = new PassengerOrder(timeSyncer, message);
            if (message.driverSession != null) {
                order.driver = new RideMessageWrapper(message.driverSession);
            }
            if (!order.isActive()) {
                return;
            }
            passengerOrderFactory.add(order);
            pendingOrderSubject.onNext(order);
            return;
        }
        int paymentsBefore = order.getPayments().size();
        order.update(message);
        tripUpdated.onNext(order);
        if (order.getPayments().size() > paymentsBefore) {
            tripAdded.onNext(new SimpleEntry<>(order, (long) order.getPayments().size() - 1));
        }
        if (order.isActive()) {
            activeOrderSubject.onNext(order);
        } else {
            Iterator<PassengerOrder> iterator = passengerOrderFactory.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() == order) {
                    iterator.remove();
                }
            }
            completedOrderSubject.onNext(order);
        }
    }

    public final Single<PassengerRecentOrdersResponse> fetchOrders(RecentOrdersRequest request) {
        return sendForSingle(request);
    }

    /** Asks the server to cancel a payment order; completes when the server has taken it. */
    public final io.reactivex.rxjava3.core.Completable execute(CancelPaymentRequest request) {
        return sendForCompletion(request);
    }

    public final <T extends Message2> Single<T> joinReferral(JoinReferralRequest request) {
        return sendForSingle(request);
    }

    public final <T extends Message2> Single<T> checkWalletTripAvailability(WalletTripAvailabilityRequest request) {
        return sendForSingle(request);
    }

    /**
     * Sends a request that the server answers with no message (removing a recent order); the
     * single gives the request back once the server has taken it.
     */
    public final Single<Message2> sendRequest(Message2 request) {
        return sendForCompletion(request).toSingleDefault(request);
    }
}
