/*
 * Drives the details screen for one PassengerOrder. Construction sets the vehicle type, builds and
 * posts the whole screen state, and subscribes to the list presenter's active and completed order
 * streams, filtered, for as long as the presenter's disposables live. Screen actions come back
 * through onResultReceived and close the screen, start a child flow, ask for confirmation or send
 * the removal request. loadOrderInfo reads paymentLabels whenever a card payment is shown, so
 * bindOrder must already have set it.
 */
package app.checkout2;

import app.messages.Estimation;
import app.messages.Tariff;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.RemoveRecentOrderRequest;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;

import app.mvp2.BaseOrderActivity;

import java.util.Optional;

import java.util.ArrayList;

import app.messages2.Company;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentMethod;
import app.messages2.PaymentStatus;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;

import app.fare.OrderStatusSets;
import app.fare.PaymentStatusResolver;
import app.fare.PaymentTitleFormatter;
import app.fare.RouteLocationResolver;

import app.callbacks.ErrorCallback;
import app.catalog.Registry;
import app.dispatch3.MultiCallback;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.TripStatus;
import app.di2.AppComponent;
import app.injection.DataComponent;
import app.ui.event.OrderCancelEvent;
import app.mvp.Components;
import app.mvp.Intent2;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import ridedetails.RideDetailsPresenter;
import app.screens.OrderDetailsScreen;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.TransitionFactory;
import app.trip.RideMessageWrapper;
import app.location2.ProcessorHolder;
import app.format.AmountFormatter;
import location.ViewCallback;

import org.jetbrains.annotations.NotNull;

public final class OrderDetailPresenter extends BaseOrderActivity<RideDetailsPresenter> {
    /**
     * Set in bindOrder. Its source turns a payment's card id into the label shown beside card
     * payments.
     */
    public TripStatus paymentLabels;
    /**
     * Set in bindOrder. Used to start the child flow for action ordinal 1.
     */
    public ComponentFactory orderService;
    public final PassengerOrder order;
    /**
     * Combined with the order status in updateDeleteOption to decide whether delete is offered.
     */
    public boolean deletable = true;
    /** True once the server has removed the order, so the trip list drops it when this screen closes. */
    public boolean hasPendingChange;
    /**
     * The removal request in flight. While it is non-null, another removal action (ordinal 5)
     * starts nothing.
     */
    public io.reactivex.rxjava3.disposables.Disposable pendingRequest;
    @NotNull
    public final Registry orderTracker;

    public OrderDetailPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder, PassengerOrder order) {
        super(holder);
        this.order = order;
        this.orderTracker = getServiceActor().requestParams.dataComponent.registry();
        // The vehicle type is set first, so the state that loadOrderInfo posts next is already
        // shown for that vehicle.
        bindInitial(order.getInitialData());
        loadOrderInfo();
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_BACK_AS_CROSS, true));
        OrderListPresenter listPresenter = (OrderListPresenter) this.getServiceActor();
        // Both filtered subscriptions are added to disposables, so they end together with this
        // presenter instead of outliving the screen.
        disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(listPresenter.activeOrderSubject, new ViewCallback(26, this)).subscribe(new ActionDispatcher(13, this)),
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(listPresenter.completedOrderSubject, new MultiCallback(7, this)).subscribe(new MultiCallback(24, this))});
    }

    /**
     * Casts every incoming intent to OrderCancelEvent, so an Intent2 of another type fails with
     * ClassCastException. Ordinal 3 and any ordinal above 6 reach the default branch and do
     * nothing.
     */
    @Override
    public final void onResultReceived(Intent2 intent) {
        OrderCancelEvent signal = (OrderCancelEvent) intent;
        // actions are told apart by the position of the event type
        switch (signal.type.ordinal()) {
            case 0:
                // Ordinal 0 closes the screen and leaves the order untouched.
                this.onFinish();
                return;
            case 1: {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                ComponentFactory factory = orderService;
                // The child flow gets the order through TransitionFactory. Its subscription is
                // kept in disposables so it is cut off when this presenter is disposed.
                subscriptions[0] = factory.createChild(this, new TransitionFactory(factory, order, 3), new IndexedConsumer(factory, 18)).subscribe();
                disposables.addAll(subscriptions);
                return;
            }
            case 2:
                // Ordinal 2 only shows the confirmation; the removal itself is sent by ordinal 5.
                handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                return;
            case 4: {
                Company company = order.getCompany();
                // The key removed is the company's phone field, or null when the order has no
                // company.
                String companyLogoFileId = company != null ? company.phone : null;
                orderTracker.removeKey(companyLogoFileId);
                return;
            }
            case 5:
                if (pendingRequest == null) {
                    OrderListPresenter listPresenter = (OrderListPresenter) this.getServiceActor();
                    Identifier identifier = order.getId();
                    // The request removes this order by its identifier through the list presenter.
                    io.reactivex.rxjava3.core.Single single = listPresenter.sendRequest(new RemoveRecentOrderRequest(identifier));
                    ActionRunnable actionRunnable = new ActionRunnable(7, this);
                    // doFinally runs actionRunnable once the request succeeds, fails or is
                    // disposed. The single-argument subscribe passes only the success value to
                    // ErrorCallback.
                    io.reactivex.rxjava3.disposables.Disposable request = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, actionRunnable).subscribe((io.reactivex.rxjava3.functions.Consumer) new ErrorCallback(9, this));
                    // Stored before the progress event so that a repeated action during the
                    // request is ignored.
                    pendingRequest = request;
                    // The progress flag is true only while the request is still live. A request
                    // that already completed during subscribe reports itself disposed and posts
                    // false.
                    handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_PROGRESS, request != null && !request.isDisposed()));
                }
                return;
            case 6:
                // Ordinal 6 calls clear on the order before closing, unlike ordinal 0.
                if (order != null) {
                    order.clear();
                }
                this.onFinish();
                return;
            default:
                return;
        }
    }

    /**
     * Builds the ride details presenter from the data component and stores the trip status as
     * paymentLabels and the network component's factory as orderService. Each dependency goes
     * through AmountFormatter.checkNotNull before it is stored.
     */
    @Override
    public final void bindOrder(AppComponent component) {
        DataComponent dataComponent = component.dataComponent;
        Components components = dataComponent.components();
        AmountFormatter.checkNotNull(components);
        Registry registry = dataComponent.registry();
        AmountFormatter.checkNotNull(registry);
        this.presenter = new RideDetailsPresenter(components, registry);
        TripStatus tripStatus = component.coreComponent.tripStatus();
        AmountFormatter.checkNotNull(tripStatus);
        this.paymentLabels = tripStatus;
        ComponentFactory factory = component.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(factory);
        this.orderService = factory;
    }

    /**
     * Builds one OrderDetailsState from the order and posts it. It then posts, in this order, the
     * cancel flag, the delete flag, the report flag, the cost and the payment status.
     */
    public final void loadOrderInfo() {
        Waypoint waypoint = order.getNextWaypoint();
        Location2 address = waypoint == null ? null : waypoint.location;
        // This waypoint is resolved from the details and the order log, apart from the next
        // waypoint read above.
        Waypoint waypoint2 = RouteLocationResolver.resolveRouteLocation(order.getDetails(), order.getRideData().orderLog);
        boolean isTrip = order.isTrip();
        boolean canceled = order.isCancelled();
        OrderStatus status = order.getStatus();
        long createdAt = order.getCreatedAt();
        Tariff tariff = order.getTariff();
        OrderDetails details = order.getDetails();
        // Every field read from the trip summary is null while the order has no summary.
        Money timeCost = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.tripCost : null;
        Long tripTime = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.time : null;
        Long kmCount = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.distance : null;
        UnitSystem kmCountUnits = order.getRideData().measurement;
        Money extraCost = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.extraCost : null;
        Money discount = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.couponDiscount : null;
        TripSummary tripSummary = order.getRideData().tripSummary;
        ArrayList products;
        // Fees fall back to a new empty list when there is no summary or no fee list, so the state
        // never gets null fees.
        if (tripSummary == null || (products = tripSummary.appliedFees) == null) {
            products = new ArrayList<>();
        }
        // tripCostValue holds the tips rate and is passed into the state unchanged.
        double tripCostValue = order.getTipsRate();
        TripSummary summary = order.getRideData().tripSummary;
        Money orderTipsCost;
        if (summary != null) {
            Tariff tipsTariff = order.getTariff();
            Estimation estimation = order.getRideData().estimation;
            double tipsRate = order.getTipsRate();
            if (tipsTariff == null) {
                orderTipsCost = null;
            } else {
                Double rate = tipsRate;
                Money baseCost;
                Optional<Money> optional;
                // tips are the rate applied to the cost left after the discount
                if (tipsTariff.tipsEnabled && rate != null && !(rate <= 0.0) && (baseCost = summary.tripCost) != null && (estimation == null || !estimation.fixedCost)) {
                    Money tripDiscount = summary.couponDiscount;
                    long discountAmount = tripDiscount != null ? tripDiscount.amount.longValue() : 0L;
                    // A discount larger than the cost clamps the base to 0, so tips are never
                    // negative.
                    double chargeable = Math.max(baseCost.amount.longValue() - discountAmount, 0L);
                    // The cast truncates. For example, rate 0.15 on 333 gives 49.95, which becomes
                    // 49.
                    Long tipsAmount = (long) (rate * chargeable);
                    CurrencyCode currency = baseCost.currency;
                    optional = Optional.of(new Money(tipsAmount, currency));
                } else {
                    optional = Optional.empty();
                }
                orderTipsCost = optional.isPresent() ? optional.get() : null;
            }
        } else {
            orderTipsCost = null;
        }
        RideMessageWrapper messageWrapper = order.driver;
        Company company = order.getCompany();
        String companyName = company == null ? null : company.name;
        Company company2 = order.getCompany();
        String companyLogoFileId = company2 == null ? null : company2.phone;
        long dispatchTime = order.getDispatchTime();
        // ratingId is the timestamp of the review summary event, or null when the order has none.
        OrderEvent event = order.findEvent(OrderStatus.REVIEW_SUMMARY, false);
        Long ratingId = event != null ? event.timestamp : null;
        ArrayList<OrderDetailsScreen.OrderButton> items = new ArrayList<>();
        // Only PAID payments become buttons. Credit card payments get a label from paymentLabels,
        // and other methods get none.
        for (Payment payment : (ArrayList<Payment>) order.getPayments()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                PaymentMethod method = payment.method;
                Money amount = payment.money;
                String label = method == PaymentMethod.CREDIT_CARD ? paymentLabels.source.getKeyOf(payment.cardId) : null;
                items.add(new OrderDetailsScreen.OrderButton(method, amount, label));
            }
        }
        Money balanceLeft = order.getRideData().tripSummary != null ? order.getRideData().tripSummary.balanceLeft : null;
        OrderLog orderLog2 = order.getRideData().orderLog;
        OrderDetailsScreen.OrderDetailsState state = new OrderDetailsScreen.OrderDetailsState(address, waypoint2, isTrip, canceled, status, createdAt, tariff, details, timeCost, tripTime, kmCount, kmCountUnits, extraCost, discount, products, tripCostValue, orderTipsCost, messageWrapper, companyName, companyLogoFileId, dispatchTime, ratingId, items, balanceLeft, orderLog2);
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_ORDER_INFO, state));
        OrderStatus status2 = order.getStatus();
        // Cancel is offered only for statuses in preAssignedStatuses.
        boolean cancelAvailable = OrderStatusSets.preAssignedStatuses.contains(status2);
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.ALLOW_CANCEL_ORDER, cancelAvailable));
        updateDeleteOption();
        // Reporting a problem is always hidden on this screen.
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.ALLOW_REPORT_PROBLEM, false));
        // The cost falls back from final price to current cost to the estimate. The estimate is
        // used only for a trip that is not cancelled and not completed; any other order posts
        // null.
        Money cost = order.getFinalPrice();
        if (cost == null) {
            cost = order.getCurrentCost();
            if (cost == null) {
                if (order.isTrip() && !order.isCancelled() && !OrderStatusSets.isCompleted(order.getStatus())) {
                    Estimation estimation = order.getRideData().estimation;
                    cost = estimation != null ? estimation.cost : null;
                } else {
                    cost = null;
                }
            }
        }
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_COST, cost));
        int paymentState = PaymentStatusResolver.resolve(order);
        Payment lastPayment = order.getLastPayment();
        // The card label is looked up for the last payment, or is null when there is no payment.
        String cardLabel = lastPayment == null ? null : paymentLabels.source.getKeyOf(lastPayment.cardId);
        ArrayList payments = order.getPayments();
        OrderStatus currentStatus = order.getStatus();
        Money paidFares = order.getPaidAmount();
        // The estimation is passed only under the same active-trip condition that allows the
        // estimated cost above.
        Estimation estimation2 = (!order.isTrip() || order.isCancelled() || OrderStatusSets.isCompleted(order.getStatus())) ? null : order.getRideData().estimation;
        PaymentTitleFormatter.PaymentTitleInput meta = new PaymentTitleFormatter.PaymentTitleInput(paymentState, payments, cardLabel, currentStatus, paidFares, estimation2);
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_PAID_STATUS, meta));
    }

    /**
     * Hands the screen the vehicle type of the tariff the order was built with, so the states
     * posted afterwards are shown for that vehicle; an order without a tariff sets none.
     */
    public final void bindInitial(UpdateOrderPassengerMessage message) {
        // A null message, a null message.order or a null tariff all give a null vehicle type.
        Tariff tariff = message != null && message.order != null ? message.order.tariff : null;
        setVehicleType(tariff != null ? tariff.vehicleType : null);
    }

    /**
     * Offers delete only when deletable is true and the status is not in progress. It posts the
     * flag on every call, so it can be called again after deletable or the status changes.
     */
    public final void updateDeleteOption() {
        OrderStatus status = order.getStatus();
        handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.ALLOW_DELETE_ORDER, deletable && !OrderStatusSets.isInProgress(status)));
    }
}
