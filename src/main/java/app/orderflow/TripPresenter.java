/*
 * Drives the trip screen for one PassengerOrder. bindOrder, called from the base constructor,
 * builds the view presenter and takes the repositories from the app component; the constructor
 * then sets the order and the route controller. subscribeStates draws the current order once, then
 * follows order, saved-passenger and card updates. The update and render methods each read the
 * current order and fire TripScreen events built from it, so any of them can be called again to
 * refresh its part of the screen. onResultReceived turns button presses into child screens opened
 * through the component factory, or into server calls.
 */
package app.orderflow;

import app.address.AddressLabelProvider;
import app.analytics.SosTrigger;
import app.analytics.TripAnalytics;
import app.checkout4.TripContext;
import app.contacts.DisplayNameCollector;
import app.controller.StateFactory;
import app.di.Component;
import app.di2.AppComponent;
import app.dispatch4.ReviewLauncher;
import app.dispatch4.TripStatus;
import app.fare.OrderStatusSets;
import app.location2.ProcessorHolder;
import app.messages.OrderStatus;
import app.messages.PassengerProperties;
import app.messages.Tariff;
import app.messages2.Company;
import app.messages2.PaymentMethod;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.passenger.trip.TripState;
import app.paymentflow.PaymentSupport;
import app.route3.TransferRouteController;
import app.screens.TripScreen;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.TransitionFactory;
import app.data2.ItemRepository;
import io.reactivex.rxjava3.core.Maybe;
import app.screens3.DirectionalNodeSupplier;
import app.screens3.ListNodeSupplier;
import app.screens3.SecondIndexedConsumer;
import app.screens3.SourceSupplier;
import app.screens3.TransitionSupplier2;
import app.service.ServiceCallback;
import app.ui.event.TripActionEvent;
import app.checkout3.TipRateProvider;
import app.format.AmountFormatter;
import repository3.RideRepository;
import delivery.address.DeliveryPoint;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Set;

import ui.base.ProgressListener;

import util.SimpleEntry;
import util.StringUtils;

/**
 * Controller of the trip screen: follows the current order and feeds its state, driver, stops,
 * tips and operations to the trip view presenter as TripScreen events.
 */
public final class TripPresenter extends BaseOrderActivity<app.passenger.trip.TripPresenter> {

    /**
     * The order this screen shows; every render method reads it fresh, so after it is replaced,
     * calling renderTrip redraws the screen.
     */
    public PassengerOrder trip;
    /**
     * States of the order being re-created; null while no re-creation runs.
     */
    public Set tags;
    /**
     * The coupon updateOperations offers to change; when it is null the row offers USE_COUPON
     * instead, and the row carries this value as its payload.
     */
    public DeliveryPoint appliedCoupon;
    /** The passenger's coupons, where the order's coupon is looked up. */
    public ItemRepository coupons;
    /**
     * Re-creates the order after a cancellation; null until one is started.
     */
    public TripContext sosController;
    /**
     * Duration of the remaining route, shown as the estimate of the stops info.
     */
    public Long startedAtMillis;
    public final TransferRouteController routeController;
    public ReviewLauncher tripFeatures;
    /**
     * Opens every child screen of this presenter; its childManager is cast to OrderView or
     * ProgressListener when a child's id arrives.
     */
    public ComponentFactory actionRouter;
    /**
     * Gives the link under which others follow the order, which the screen shares.
     */
    public AddressLabelProvider followLinks;
    /**
     * The passenger's cards: hasAny gates the tips and the add-card hint, and subscribeStates
     * follows its current-source stream.
     */
    public TripStatus cards;
    /**
     * Applies a chosen coupon to the order.
     */
    public PaymentSupport tipInteractor;
    /**
     * Subscriptions of the current order; cleared when the order is replaced.
     */
    public final CompositeDisposable disposables3 = new CompositeDisposable();
    /**
     * The field is final and holds one instance, so its scheduled flag persists for the whole
     * screen.
     */
    public final PushPermissionTask pushPermissionRunnable = new PushPermissionTask();
    /**
     * Collects the emergency numbers; updateSosButton refills it, and the SOS button reads its
     * first one or two values.
     */
    public final DisplayNameCollector sosAlerts = new DisplayNameCollector();
    /**
     * The operations the screen lists now, in its order; a click on a row names its index.
     */
    public ArrayList<SimpleEntry<TripScreen.TripAction, Object>> operations = new ArrayList<>();

    public TripPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, PassengerOrder passengerOrder) {
        // super runs bindOrder before the next lines, so the dependencies are ready but trip is
        // only set afterwards.
        super(processorHolder);
        this.trip = passengerOrder;
        eventFactory = new StateFactory(23);
        // It needs trip and the inherited handler, so it must follow the assignment of trip.
        routeController = new TransferRouteController(passengerOrder, handler);
        // The drivers' reported locations, the order's driver among them, reach the map's car
        // markers once the map is attached.
        routeController.driverService = ((OrderListPresenter) getServiceActor()).requestParams.createSubscriber();
        routeController.routeSubscriptions.ready = true;
        addListener(new OrderStatusListener(this));
    }

    /**
     * Runs from the base constructor, before this class's fields are set.
     */
    @Override
    public final void bindOrder(AppComponent appComponent) {
        // No field set here may have an initializer in this class: field initializers run after
        // the base constructor returns and would overwrite what this method stored.
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        presenter = new app.passenger.trip.TripPresenter(appComponent.dataComponent.handler(), components, appComponent.dataComponent.getTextValueView());
        Component coreComponent = appComponent.coreComponent;
        ReviewLauncher launcher = coreComponent.reviewLauncher();
        AmountFormatter.checkNotNull(launcher);
        tripFeatures = launcher;
        TripStatus tripStatus = coreComponent.tripStatus();
        AmountFormatter.checkNotNull(tripStatus);
        cards = tripStatus;
        AddressLabelProvider links = coreComponent.authRepository();
        AmountFormatter.checkNotNull(links);
        followLinks = links;
        ComponentFactory factory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(factory);
        actionRouter = factory;
        // A new PaymentSupport over the client that createHttpClient returns; SET_TIPS reaches the
        // ride repository through its service instance.
        tipInteractor = new PaymentSupport(appComponent.createHttpClient());
        coupons = appComponent.accountStore();
    }

    @Override
    public final void subscribeStates() {
        // The base subscriptions come first; then the current order is drawn once, so the screen
        // is filled before any update arrives.
        super.subscribeStates();
        OrderListPresenter orders = (OrderListPresenter) getServiceActor();
        updateTripState();
        renderTrip();
        updateSosButton();
        updateAddCardInfo();
        updateTips();
        // All five subscriptions go to the inherited disposables in one call, and the first three
        // each filter tripUpdated with an OrderFlowHandler. In the coupon stream, startWithItem
        // runs the lookup for the current order at once. concatMapMaybe skips orders without a
        // coupon and keeps the lookups in update order.
        disposables.addAll(
                orders.tripUpdated.filter(new OrderFlowHandler(this, 1)).subscribe(new OrderFlowStateConsumer(this, 2)),
                orders.tripUpdated.filter(new OrderFlowHandler(this, 0)).subscribe(new OrderFlowEventConsumer(this, 1)),
                // The coupon the order holds, once the coupons store has it: the operations then
                // offer to change it.
                orders.tripUpdated.filter(new OrderFlowHandler(this, 1)).startWithItem(trip)
                        .concatMapMaybe(order -> ((PassengerOrder) order).getCurrentId() == null ? Maybe.empty()
                                : coupons.observeItem(((PassengerOrder) order).getCurrentId()))
                        .subscribe(new OrderFlowHandler(this, 2)),
                orders.passengerSaved.subscribe(new OrderFlowStateConsumer(this, 4)),
                cards.source.observeCurrent().subscribe(new OrderFlowEventConsumer(this, 4)));
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // CompositeDisposable.clear disposes the held subscriptions but leaves disposables3
        // usable, so it can take new ones when the screen subscribes again.
        disposables3.clear();
    }

    /**
     * The screen's buttons: the chat, the cancellation, the emergency numbers, the trip's details
     * and the operations the list offers.
     */
    @Override
    public final void onResultReceived(Intent2 intent) {
        // Only TripActionEvent intents are expected; any other type throws ClassCastException
        // here.
        TripActionEvent event = (TripActionEvent) intent;
        switch ((TripActionEvent.TripAction) event.type) {
            case SEND_MESSAGE:
                // Kind 0 of TransitionSupplier2 builds the chat child for this order; once it
                // exists, its id is handed to the child manager's onPositionChanged.
                disposables.addAll(actionRouter.createChild(this, new TransitionSupplier2(actionRouter, trip, 0),
                        id -> ((ProgressListener) actionRouter.childManager).onPositionChanged(id)).subscribe());
                return;
            case CANCEL_TRIP:
                cancelTrip();
                return;
            case MAKE_CALL:
                // The driver's own number, dialled as the trip history's cards call it; none while
                // no driver has taken the order.
                String phone = trip.driver == null || trip.driver.getRideInfo() == null ? null : trip.driver.getRideInfo().phone;
                // An empty number is ignored the same way as a missing one.
                if (StringUtils.isNotEmpty(phone)) {
                    getServiceActor().requestParams.dataComponent.getRegistry().removeKey(phone);
                }
                return;
            case SOS:
                // A single number is dialled at once; two or more are offered on the emergency screen.
                ArrayList numbers = sosAlerts.values;
                // With no numbers nothing happens, and with three or more only the first two reach
                // the emergency screen. Example: [a] dials a at once, while [a, b, c] offers a and
                // b.
                if (numbers.size() == 1) {
                    TripAnalytics.trackSosCalled(SosTrigger.INSTANTLY);
                    getServiceActor().requestParams.dataComponent.getRegistry().removeKey((String) numbers.get(0));
                } else if (numbers.size() > 1) {
                    disposables.addAll(actionRouter.createChild(this, new SourceSupplier(actionRouter, (String) numbers.get(0), (String) numbers.get(1), 1),
                            new ServiceCallback(actionRouter, 1)).subscribe());
                }
                return;
            case DO_TRIP_OPERATION:
                // The payload is a row index into the list updateOperations last stored, so it
                // must be read against that same list. Example: when USE_COUPON is the first row,
                // index 1 is SHOW_TRIP_DETAILS.
                TripScreen.TripAction operation = operations.get((Integer) event.payload).key;
                if (operation == TripScreen.TripAction.CANCEL_TRIP) {
                    cancelTrip();
                } else if (operation == TripScreen.TripAction.SHARE_ORDER) {
                    // The follow link is fetched for the order's id; the token goes to
                    // OrderFlowHandler kind 1, and a failure is only logged.
                    disposables.addAll(followLinks.fetchToken(trip.getOrderId())
                            .subscribe(new OrderFlowHandler(this, 1), new app.presenter3.ErrorLogger(logger, 0)));
                } else if (operation == TripScreen.TripAction.SHOW_TRIP_DETAILS) {
                    // Kind 0 of DirectionalNodeSupplier builds the trip-details child for this
                    // order.
                    disposables.addAll(actionRouter.createChild(this, new DirectionalNodeSupplier(actionRouter, trip, 0),
                            new SecondIndexedConsumer(actionRouter, 2)).subscribe());
                } else if (operation == TripScreen.TripAction.USE_COUPON || operation == TripScreen.TripAction.CHANGE_COUPON) {
                    // The coupon screen for this order (TransitionFactory kind 1), opened by showIcon.
                    disposables.addAll(actionRouter.createChild(this, new TransitionFactory(actionRouter, trip, 1),
                            id -> ((OrderView) actionRouter.childManager).showIcon(id)).subscribe());
                }
                return;
            case ADD_CARD:
                // The add-card screen for the order's payment gateways (ListNodeSupplier kind 1); a
                // card added there is announced (OrderFlowHandler kind 3).
                disposables.addAll(actionRouter.createChildSingle(this, new ListNodeSupplier(actionRouter, trip.getPaymentOptions(), 1),
                        new SecondIndexedConsumer(actionRouter, 3)).subscribe(new OrderFlowHandler(this, 3)));
                return;
            case CHANGE_TIPS:
                // Re-sends the tips info with editState true, so the screen lists the rates;
                // nothing is sent to the server yet.
                updateTips(true);
                return;
            case SET_TIPS:
                // The chosen rate goes to the server with the order's coupon; the pushed order then
                // shows it, and a failure shows the tips as they were.
                double rate = TipRateProvider.tipRates.get((Integer) event.payload);
                // The completion callback is empty; errors go to OrderFlowEventConsumer kind 0.
                disposables.addAll(((RideRepository) tipInteractor.service.instance).createRide(trip.getIdentifier(), trip.getCurrentId(), rate)
                        .subscribe(() -> { }, new OrderFlowEventConsumer(this, 0)));
                return;
            case EXIT:
                exit();
                return;
            default:
        }
    }

    /**
     * Opens the cancellation screen, which asks for the reason.
     */
    public final void cancelTrip() {
        // Kind 1 of TransitionSupplier2 is the cancellation child, and kind 0 is the chat; both
        // the CANCEL_TRIP button and the CANCEL_TRIP operation row come here.
        disposables.addAll(actionRouter.createChild(this, new TransitionSupplier2(actionRouter, trip, 1),
                new ActionConsumer(actionRouter, 4)).subscribe());
    }

    /**
     * Leaves the trip screen for the pickup screen.
     */
    public final void exit() {
        // The exit mode is set before finish, so it is already in place when the screen closes.
        exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
        finish();
    }

    public final OrderListPresenter getOrderPresenter() {
        return (OrderListPresenter) getServiceActor();
    }

    /**
     * A re-created order (tags set) shows as searching; ASSIGNED means the driver is still
     * finishing a previous order.
     */
    public final void updateTripState() {
        OrderStatus status = trip.getStatus();
        TripState state;
        // The checks run in order and the first match wins. With tags set, even a cancelled status
        // shows SEARCH. Any status that no branch names ends at REVIEW_SUMMARY.
        if (tags != null || OrderStatusSets.isSearching(status)) {
            state = TripState.SEARCH;
        } else if (OrderStatusSets.isCancelled(status)) {
            state = TripState.CANCELLED;
        } else if (status == OrderStatus.ASSIGNED) {
            state = TripState.COMPLETING_PREVIOUS_ORDER;
        } else if (status == OrderStatus.STARTED) {
            state = TripState.STARTED;
        } else if (status == OrderStatus.ARRIVED) {
            state = TripState.ARRIVED;
        } else if (status == OrderStatus.TRANSFERRING) {
            state = TripState.TRANSFERRING;
        } else {
            state = TripState.REVIEW_SUMMARY;
        }
        fireEventWithData(TripScreen.Event.SET_TRIP_STATE, state);
    }

    /**
     * Shows the order as it stands: its state, driver, company, stops and operations.
     */
    public final void renderTrip() {
        updateTripState();
        // The driver is sent even when null, as it is before a driver session arrives.
        fireEventWithData(TripScreen.Event.SET_DRIVER_INFO, trip.driver);
        Company company = trip.getCompany();
        // A missing company sends a null name.
        fireEventWithData(TripScreen.Event.SET_COMPANY_NAME, company == null ? null : company.name);
        updatePickupPoint();
        updateOperations();
    }

    public final void updateSosButton() {
        // Refills the numbers from the order's company and the passenger properties; both the
        // button's visibility and the SOS click read the refilled values.
        sosAlerts.fillNames(trip.getCompany(), (PassengerProperties) getOrderPresenter().properties);
        fireEventWithData(TripScreen.Event.SHOW_SOS_BUTTON, !sosAlerts.values.isEmpty());
    }

    /**
     * Tips are offered when the tariff allows them and a card is there to pay them.
     */
    public final void updateTips() {
        updateTips(false);
    }

    /**
     * Sends the tips info; in the edit state the screen offers the rates to choose from.
     */
    public final void updateTips(boolean editState) {
        Tariff tariff = trip.getTariff();
        // All three conditions must hold: a null tariff, tips disabled by the tariff or no stored
        // card each turns tips off.
        boolean allowed = tariff != null && tariff.tipsEnabled && cards.hasAny();
        // Carries the order's current rate and the full rate list, which SET_TIPS later indexes by
        // position.
        fireEventWithData(TripScreen.Event.SET_TIPS_INFO, new TripScreen.TipsInfo(trip.getTipsRate(), TipRateProvider.tipRates, allowed, editState));
    }

    /**
     * The add-card hint shows when the tariff takes cards and none is added.
     */
    public final void updateAddCardInfo() {
        Tariff tariff = trip.getTariff();
        boolean cardPayment = tariff != null && tariff.paymentTypes.contains(PaymentMethod.CREDIT_CARD);
        // Shown only when cards are accepted and none is stored; a tariff without card payment
        // never shows it.
        fireEventWithData(TripScreen.Event.SHOW_ADD_CARD_INFO, cardPayment && !cards.hasAny());
    }

    public final void updatePickupPoint() {
        updateTimer();
    }

    /**
     * Sends the stops with the remaining route duration; while transferring the stop after the
     * pickup is the one shown.
     */
    public final void updateTimer() {
        ArrayList waypoints = trip.getWaypoints();
        if (waypoints == null) {
            // Missing waypoints are sent as an empty list, so the view always receives a list.
            waypoints = new ArrayList();
        }
        // The index of the stop shown: 0 is the pickup, and while the status is TRANSFERRING it is
        // 1, the stop after the pickup.
        int current = trip.getStatus() == OrderStatus.TRANSFERRING ? 1 : 0;
        // startedAtMillis may still be null and is passed as it is.
        fireEventWithData(TripScreen.Event.SET_WAYPOINTS_INFO, new TripScreen.StopsInfo(waypoints, current, startedAtMillis));
    }

    /**
     * Coupons can be used or changed until the trip is completed; the trip can be cancelled
     * until the passenger is picked up.
     */
    public final void updateOperations() {
        OrderStatus status = trip.getStatus();
        // Built in a local list and stored only when complete, so clicks index the last complete
        // list.
        ArrayList<SimpleEntry<TripScreen.TripAction, Object>> operations = new ArrayList<>();
        if (OrderStatusSets.isOngoing(status) && !OrderStatusSets.isCompleted(status)) {
            // Example: an ongoing order that is not completed and has no coupon starts with
            // USE_COUPON, which moves details to index 1 and share to index 2.
            operations.add(new SimpleEntry<>(appliedCoupon == null ? TripScreen.TripAction.USE_COUPON : TripScreen.TripAction.CHANGE_COUPON, appliedCoupon));
        }
        operations.add(new SimpleEntry<>(TripScreen.TripAction.SHOW_TRIP_DETAILS, null));
        operations.add(new SimpleEntry<>(TripScreen.TripAction.SHARE_ORDER, null));
        // When cancellation is offered it is the last row; a status that is not searching, not
        // ASSIGNED and not in progress gets no cancel row.
        if (OrderStatusSets.isSearching(status) || status == OrderStatus.ASSIGNED || OrderStatusSets.isInProgress(status)) {
            operations.add(new SimpleEntry<>(TripScreen.TripAction.CANCEL_TRIP, null));
        }
        this.operations = operations;
        fireEventWithData(TripScreen.Event.SHOW_TRIP_OPERATIONS, operations);
    }

    /**
     * Asks the view to prompt for push notifications; scheduled is set when it is posted and
     * stays set, so the prompt is posted once.
     */
    public final class PushPermissionTask implements Runnable {
        public boolean scheduled;

        @Override
        public final void run() {
            // run only fires the event; it does not touch scheduled.
            fireEventWithData(TripScreen.Event.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
        }
    }
}
