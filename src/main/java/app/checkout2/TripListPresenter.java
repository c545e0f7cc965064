/*
 * Runs the trip history screen, keeping active and scheduled orders in two sorted lists.
 * fetchTrips loads a page of recent orders through a retrying single chain and allows only one
 * load at a time, tracked in the to field. subscribeStates starts the first load, seeds the active
 * list from known scheduled pre-assigned orders, and subscribes to the actor's order subjects and
 * both lists' change streams. publishTrips turns the lists into view sections using
 * toTripViewModel. onResultReceived handles closing, opening a trip, loading more and calling.
 */
package app.checkout2;

import app.chat3.ComparatorFactory;
import app.chat3.SortedItemList;
import app.di2.AppComponent;
import app.dispatch3.MultiCallback;
import app.fare.OrderStatusSets;
import app.fare.RouteLocationResolver;
import app.location2.ProcessorHolder;
import app.messages.OrderStatus;
import app.messages.RecentOrdersRequest;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.UserMessage;
import app.messages2.Waypoint;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.orderflow.OrderListMapper;
import app.presenter2.NavigableView;
import app.presenters.ViewMapper;
import app.screens.TripsScreen;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.TransitionFactory;
import app.settings5.MappingFunction;
import app.trip.RideMessageWrapper;
import app.trip.WrapperRegistry;
import app.ui.event.TripListEvent;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.disposables.Disposable;
import listing.ListItemId;
import policy.RetryPolicy;
import trips.TripListViewModel;
import util.Clock;
import util.CollectionUtils;
import util.SimpleEntry;
import util.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class TripListPresenter extends BaseOrderActivity<TripListViewModel> {
    /**
     * Seeded in subscribeStates and watched through its changes stream. onResultReceived indexes
     * into it by section position.
     */
    public final SortedItemList<PassengerOrder> activeTrips;
    public final SortedItemList<PassengerOrder> scheduledTrips;
    public boolean listening;
    /**
     * -1 before any load; 0 means no older page. A load-more request asks for pageOffset - 1, so 5
     * requests 4.
     */
    public long pageOffset;
    /**
     * Holds the Disposable of the running load. fetchTrips starts a new load only when this is
     * null or disposed, so a second request during a load is dropped, not queued.
     */
    public Disposable to;
    public final Clock clock;
    public ComponentFactory componentFactory;

    public TripListPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
        this.activeTrips = new SortedItemList<>(ComparatorFactory.create(2));
        this.scheduledTrips = new SortedItemList<>(ComparatorFactory.create(1));
        this.listening = true;
        // -1 marks that no page has been loaded yet. The first fetch in subscribeStates passes -1 as
        // well.
        this.pageOffset = -1;
        // Taken from the service actor at construction, so the actor must already be available
        // here. toTripViewModel uses it to expire contact phones.
        this.clock = ((OrderListPresenter)this.getServiceActor()).clock;
    }

    /**
     * Static, taking the presenter explicitly, and only reading from it through its clock.
     */
    public static TripListViewModel.TripItem toTripViewModel(final TripListPresenter tripListPresenter, final PassengerOrder passengerOrder) {
        final Identifier id = passengerOrder.getId();
        final OrderStatus status = passengerOrder.getStatus();
        final Money fare = passengerOrder.getFare();
        final Money finalFare = passengerOrder.getFinalPrice();
        Money estimatedFare;
        // The final price wins when present, otherwise the estimate is shown; the base fare is
        // passed separately.
        if (finalFare == null) {
            estimatedFare = passengerOrder.getEstimatedPrice();
        }
        else {
            estimatedFare = finalFare;
        }
        final boolean scheduled = passengerOrder.isScheduled();
        long scheduledTime;
        // Scheduled trips show their scheduled time and others their creation time.
        if (passengerOrder.isScheduled()) {
            scheduledTime = passengerOrder.getScheduledTime();
        }
        else {
            scheduledTime = passengerOrder.getCreatedAt();
        }
        final Waypoint pickup = passengerOrder.getNextWaypoint();
        final Waypoint resolveRouteLocation = RouteLocationResolver.resolveRouteLocation(passengerOrder.getDetails(), passengerOrder.getRideData().orderLog);
        final RideMessageWrapper rideMessage = passengerOrder.driver;
        String contactPhone;
        // A phone is kept only when a driver exists, the status is finished, the phone is
        // non-empty and the deadline check passes. Any other case yields null.
        if (rideMessage != null) {
            final OrderStatus currentStatus = passengerOrder.getStatus();
            if (OrderStatusSets.finishedStatuses.contains(currentStatus)) {
                final UserMessage rideInfo = rideMessage.getRideInfo();
                String phone;
                if (rideInfo == null) {
                    phone = null;
                }
                else {
                    phone = rideInfo.phone;
                }
                contactPhone = phone;
                if (StringUtils.isEmpty(phone)) {
                    contactPhone = null;
                }
                else {
                    // A null or non-positive deadline keeps the phone. With deadline 1,000,000 and
                    // now 2,900,001 the gap is 1,900,001 ms, over 1,800,000, so the phone is
                    // dropped.
                    final Long deadline = passengerOrder.getDeadline();
                    // the phone is dropped once 30 minutes have passed since the deadline
                    if (deadline != null && deadline.longValue() > 0L && tripListPresenter.clock.now() - deadline.longValue() > 1800000L) {
                        contactPhone = null;
                    }
                }
            }
            else {
                contactPhone = null;
            }
        }
        else {
            contactPhone = null;
        }
        return new TripListViewModel.TripItem(id, status, fare, estimatedFare, scheduled, scheduledTime, pickup, resolveRouteLocation, contactPhone);
    }

    @Override
    public final void onResultReceived(final Intent2 intent2) {
        final Intent2 event = (TripListEvent)intent2;
        final int ordinal = ((TripListEvent.TripListAction)event.type).ordinal();
        final Object payload = event.payload;
        switch (ordinal) {
            case 0:
                this.onFinish();
                break;
            case 1: {
                final ListItemId listItemId = (ListItemId)payload;
                final SortedItemList<PassengerOrder> activeTrips = this.activeTrips;
                // publishTrips leaves out an empty active section, so when active is empty the
                // first visible section is the scheduled one. For example, section 0 index 2 reads
                // scheduledTrips.get(2).
                final PassengerOrder passengerOrder = (activeTrips.isEmpty() || listItemId.section == 1) ? this.scheduledTrips.get(listItemId.indexInSection) : activeTrips.get(listItemId.indexInSection);
                final Disposable[] array = new Disposable[1];
                final ComponentFactory componentFactory = this.componentFactory;
                // The chosen order is passed to both the transition and the result callback.
                array[0] = componentFactory.createChildSingle(this, new TransitionFactory(componentFactory, passengerOrder, 4), new IndexedConsumer(componentFactory, 20)).subscribe(new app.callback.MultiCallback(this, 4, passengerOrder));
                this.disposables.addAll(array);
                break;
            }
            case 2: {
                // A pageOffset of -1 passes hasMorePages but fails the > 0 check, so nothing loads
                // before the first page arrives. With 3, fetchTrips(2) runs.
                if (this.hasMorePages() && this.pageOffset > 0L) {
                    this.fetchTrips(this.pageOffset - 1L);
                    break;
                }
                break;
            }
            case 3: {
                // Forwarded unchanged as a CALL action with the same payload.
                this.handleEvent(new TripsScreen(TripsScreen.TripsAction.CALL, payload));
                break;
            }
        }
    }

    @Override
    public final void subscribeStates() {
        // The fetch starts before super.subscribeStates. The loop below then seeds the active list from
        // orders that are already known.
        this.fetchTrips(-1L);
        super.subscribeStates();
        final OrderListPresenter orderListPresenter = (OrderListPresenter)this.getServiceActor();
        final Iterator<PassengerOrder> iterator = orderListPresenter.passengerOrderFactory.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            final PassengerOrder passengerOrder = iterator.next();
            boolean b;
            // Only scheduled orders whose status is in the pre-assigned set count as active.
            if (passengerOrder.isScheduled() && OrderStatusSets.preAssignedStatuses.contains(passengerOrder.getStatus())) {
                b = true;
            }
            else {
                b = false;
            }
            if (b) {
                this.activeTrips.insert(passengerOrder);
                // Published after each insert, so the view is refreshed once per matching order.
                this.publishTrips();
            }
        }
        final Disposable[] array = new Disposable[5];
        // Five subscriptions: the actor's pending, active and completed order subjects, then the
        // change streams of both lists.
        array[0] = orderListPresenter.pendingOrderSubject.subscribe(new TripUpdateConsumer(this, 0));
        array[1] = orderListPresenter.activeOrderSubject.subscribe(new OrderEventConsumer(this, 0));
        array[2] = orderListPresenter.completedOrderSubject.subscribe(new MultiCallback(25, this));
        array[3] = this.activeTrips.changes.subscribe(new TripUpdateConsumer(this, 1));
        array[4] = this.scheduledTrips.changes.subscribe(new OrderEventConsumer(this, 1));
        this.disposables.addAll(array);
    }

    @Override
    public final void bindOrder(final AppComponent appComponent) {
        final Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new TripListViewModel(components);
        final ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.requireNonNull(componentFactory);
        this.componentFactory = componentFactory;
    }

    public final void fetchTrips(long to) {
        final Disposable running = this.to;
        if (running == null || running.isDisposed()) {
            final OrderListPresenter orderListPresenter = (OrderListPresenter)this.getServiceActor();
            // The requested offset is boxed into the request as given, including -1 for the first
            // load.
            final io.reactivex.rxjava3.core.Single fetchOrders = orderListPresenter.fetchOrders(new RecentOrdersRequest(Long.valueOf(to)));
            final OrderListMapper orderListMapper = new OrderListMapper(orderListPresenter, 1);
            // Chain order: fetch, map through OrderListMapper, doFinally, doOnSuccess, then the
            // flatMapMaybe below.
            final io.reactivex.rxjava3.internal.operators.single.SingleFlatMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(fetchOrders, orderListMapper);
            final ProgressRunnable progressRunnable = new ProgressRunnable(this, 0);
            // doFinally runs ProgressRunnable kind 0 on success, error or disposal of this stage.
            final io.reactivex.rxjava3.internal.operators.single.SingleDoFinally started = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(mapped, progressRunnable);
            final TripUpdateConsumer tripUpdateConsumer = new TripUpdateConsumer(this, 2);
            final io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess loaded = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(started, tripUpdateConsumer);
            // The load is wrapped in RetryPolicy(6) before it is subscribed. The ProgressRunnable
            // passed to doOnComplete gets the second kind value.
            final RetryPolicy retryPolicy = new RetryPolicy(6);
            final Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(loaded, retryPolicy)
                    .doOnComplete(new ProgressRunnable(this, 1)).subscribe(new TripUpdateConsumer(this, 3), new OrderEventConsumer(this, 2));
            // Stored so later calls see the load as running until it is disposed.
            this.to = disposable;
            // If the chain has already finished by this point, inProgress is false and the view is
            // told to hide progress.
            final boolean inProgress = disposable != null && !disposable.isDisposed();
            this.handleEvent(new TripsScreen(TripsScreen.TripsAction.SHOW_PROGRESS, inProgress));
        }
    }

    /**
     * True until a page load completes with no older page, which sets pageOffset to 0.
     */
    public final boolean hasMorePages() {
        return this.pageOffset != 0L;
    }

    public final void publishTrips() {
        // At most two sections, active first. When both lists are empty an empty list is still
        // sent, clearing the view.
        final ArrayList<SimpleEntry> list = new ArrayList<SimpleEntry>(2);
        if (!this.activeTrips.isEmpty()) {
            final TripListViewModel.Section section = new TripListViewModel.Section(1);
            // Active rows are mapped with ViewMapper and scheduled rows with MappingFunction, each
            // given this presenter.
            final ArrayList items = CollectionUtils.map(this.activeTrips, new ViewMapper(6, this));
            list.add(new SimpleEntry(section, items));
        }
        if (!this.scheduledTrips.isEmpty()) {
            final TripListViewModel.Section section2 = new TripListViewModel.Section(2);
            final ArrayList items2 = CollectionUtils.map(this.scheduledTrips, new MappingFunction(6, this));
            list.add(new SimpleEntry(section2, items2));
        }
        this.handleEvent(new TripsScreen(TripsScreen.TripsAction.SHOW_TRIPS, list));
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.LEFT_TO_RIGHT;
    }
}
