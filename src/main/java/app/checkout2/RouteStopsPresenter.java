/*
 * Edits the stops on a trip route. The first route item is the pickup, and the remaining items are
 * the stops shown in the view. onResultReceived closes the screen, opens the waypoint editor for a
 * new or existing stop, deletes or reorders stops directly in mapRoute, or records the swipe-demo
 * flag. refreshStops rebuilds the view state from mapRoute: the stop list, the swipe demo, and
 * whether another stop may be added. subscribeStates calls refreshStops once and then listens to
 * the trip context. bindOrder must run first, since it sets the swipe tracker and the component
 * factory.
 */
package app.checkout2;

import app.analytics.DropoffIndexSetter;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.bottombar.ActionConsumer;
import app.callbacks.ActionCallback;
import app.checkout4.TripContext;
import app.controller.ErrorHandler;
import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.dispatch3.DriverSearchBase;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.SwipeDemoTracker;
import app.injection.DataComponent;
import listing.ListItemId;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages.PassengerProfileExtra;
import app.messages2.Waypoint;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;
import route2.MapRoute;
import route2.Route;
import route2.RouteItem;
import app.screens.StopsScreen;
import app.screens3.ComponentFactory;
import app.stops.StopsEditPresenter;
import app.ui.event.StopsEvent;
import app.waypoint.WaypointPresenter;
import config.ConfigSource;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import util.CollectionUtils;
import util.SimpleEntry;

import java.util.ArrayList;
import java.util.List;

public final class RouteStopsPresenter extends BaseOrderActivity<StopsEditPresenter> {
  public final DriverSearchBase driverSearch;
  public final MapRoute mapRoute;
  public SwipeDemoTracker swipeDemoTracker;
  public ComponentFactory componentFactory;

  /**
   * While this is true, the delete event refuses to remove the only stop, and refreshStops passes
   * false to ItemMapper for that single stop.
   */
  public boolean deletionAllowed = true;

  public RouteStopsPresenter(
      ProcessorHolder<OrderListPresenter, OrderView> holder, DriverSearchBase driverSearch) {
    super(holder);
    this.driverSearch = driverSearch;
    this.mapRoute = driverSearch.route;
  }

  @Override
  public void onResultReceived(Intent2 intent) {
    int type;
    int stopCount;
    final StopsEvent event = (StopsEvent) intent;
    switch (event.type.ordinal()) {
      case 0:
      case 5:
        onFinish();
        break;
      case 1:
        {
          type = TripAnalytics.DEFAULT_KIND;
          // Tracked only when the route already holds a stop besides the pickup, so this records
          // adding a further stop.
          if (mapRoute.getSize() >= 2) {
            Analytics.trackUx(
                "Order_MutipleDropoff_AddressClick", new DropoffIndexSetter(mapRoute.getSize()));
          }
          // Read before the editor opens, so ActionConsumer gets the count as it was at the click.
          // StepArgs uses the size as the index a new point would take.
          stopCount = mapRoute.getSize();
          disposables.addAll(
              componentFactory
                  .buildRecords(
                      this,
                      driverSearch,
                      new WaypointPresenter.StepArgs(2, mapRoute.getSize()))
                  .subscribe(
                      new ActionConsumer(
                          stopCount,
                          1,
                          this)));
          break;
        }
      case 2:
        {
          Waypoint waypointParams = (Waypoint) event.payload;
          // A linear search by identity rather than equals. An equal but distinct Waypoint is not
          // found, and the event is then dropped.
          int pointIndex = 0;
          while (true) {
            if (pointIndex >= mapRoute.getSize()) {
              pointIndex = -1;
              break;
            } else if (mapRoute.getItem(pointIndex).target == waypointParams) {
              break;
            } else {
              pointIndex++;
            }
          }
          if (pointIndex == -1) {
            return;
          }
          // Copies the old item's route, target and location source before the editor opens, so
          // DropoffEditHandler receives them along with the index.
          RouteItem old = mapRoute.getItem(pointIndex);
          RouteItem.ItemParams params =
              new RouteItem.ItemParams(old.route, (Waypoint) old.target, old.locationSource);
          // The last item opens the editor with StepArgs(1), and any earlier item with StepArgs(2,
          // index). With three items, index 2 takes the first form and index 1 the second.
          disposables.addAll(
              componentFactory
                  .buildRecords(
                      this, driverSearch,
                      pointIndex == mapRoute.getSize() - 1
                          ? new WaypointPresenter.StepArgs(1)
                          : new WaypointPresenter.StepArgs(2, pointIndex))
                  .subscribe(new DropoffEditHandler(this, pointIndex, params, 0)));
        }
        break;
      case 3:
        {
          // The view counts stops from 0 while mapRoute holds the pickup at 0, so indexInSection 0
          // removes route item 1.
          int index = ((ListItemId) event.payload).indexInSection + 1;
          // A size of 2 means the pickup plus one stop. While deletion is guarded, that stop stays
          // and the view is told instead.
          if (deletionAllowed && mapRoute.getSize() == 2) {
            emit(
                new StopsScreen(
                    StopsScreen.StopsAction.NOTIFY_CANT_DELETE_POINT));
          } else {
            mapRoute.removeItem(index);
            refreshStops();
          }
        }
        break;
      case 4:
        {
          SimpleEntry<ListItemId, ListItemId> idEntry =
              (SimpleEntry<ListItemId, ListItemId>) event.payload;
          type = TripAnalytics.DEFAULT_KIND;
          Analytics.trackSimple("Order_MultipleDropoff_SequenceChange");
          // Both indexes shift by one past the pickup, as in deletion.
          int from = 1 + idEntry.key.indexInSection;
          int to = 1 + idEntry.value.indexInSection;
          CollectionUtils.move(from, to, mapRoute.items);
          // Every item between the two positions moves, so listeners get a full change for each
          // index in that range. Moving 1 to 3 notifies 1, 2 and 3.
          int minIndex = Math.min(from, to);
          int maxIndex = Math.max(from, to);
          for (int position = minIndex; position <= maxIndex; position++) {
            mapRoute.notifyListeners(position, (RouteItem) mapRoute.items.get(position),
                Route.RouteChangeType.Everything);
          }
        }
        break;
      case 6:
        swipeDemoTracker.store.setFlag("DEMO_SWIPE_FOR_STOPS_LIST");
        break;
    }
  }

  @Override
  public void subscribeStates() {
    super.subscribeStates();
    // Emits the stop state before subscribing to trip updates, so the view has the list at once.
    refreshStops();
    Disposable[] arr = new Disposable[2];
    TripContext tripContext = driverSearch;
    arr[0] = tripContext.regionInfo.subscribe(new ActionDispatcher(8, this));
    arr[1] = tripContext.events.subscribe(new ActionCallback(5,
        this));
    disposables.addAll(arr);
  }

  @Override
  public void bindOrder(AppComponent appComponent) {
    Components components = appComponent.dataComponent.getComponents();
    Objects.requireNonNull(components);
    presenter = new StopsEditPresenter(components);
    DataComponent dataComponent = appComponent.dataComponent;
    ConfigSource configSource = dataComponent.getConfigSource();
    Objects.requireNonNull(configSource);
    io.reactivex.rxjava3.core.Scheduler scheduler = dataComponent.getScheduler();
    Objects.requireNonNull(scheduler);
    swipeDemoTracker = new SwipeDemoTracker(configSource, scheduler);
    ComponentFactory factory = appComponent.networkComponent.componentFactory();
    Objects.requireNonNull(factory);
    componentFactory = factory;
  }

  public final void refreshStops() {
    // Works on a copy of the items. mapRoute must hold at least the pickup, since subList(1, size)
    // on an empty list throws.
    final List<RouteItem> drops = new ArrayList<>(mapRoute.items);
    // The first route item is the pickup; only the following ones are stops.
    List<RouteItem> stops = drops.subList(1, drops.size());
    ArrayList<StopsScreen.StopsState> mappedStops =
        CollectionUtils.map(stops, new ItemMapper(!deletionAllowed || stops.size() != 1));
    emit(
        new StopsScreen(StopsScreen.StopsAction.SHOW_STOPS, mappedStops));
    io.reactivex.rxjava3.core.Completable swipeId =
        swipeDemoTracker.trackSwipe(stops, SwipeDemoTracker.Kind.STOPS);
    // A null result means there is no demo to subscribe to.
    if (swipeId != null) {
      DispatchAction onSwipeShown = new DispatchAction(23, this);
      Logger2 log = logger;
      Objects.requireNonNull(log);
      disposables.addAll(
          new Disposable[] {swipeId.subscribe(onSwipeShown, new ErrorHandler(log, 8))});
    }
    final OrderListPresenter orderView = getServiceActor();
    int maxWaypoints = ((PassengerProfileExtra) orderView.profile).maxWaypointsCount;
    // A non-positive limit falls back to 2.
    if (maxWaypoints <= 0) {
      maxWaypoints = 2;
    }
    // The pickup counts toward the limit, so adding stays allowed while stops < max - 1. With a
    // limit of 4, two stops allow another and three do not. With the fallback of 2, only an empty
    // stop list allows adding.
    emit(new StopsScreen(
            StopsScreen.StopsAction.ALLOW_ADD, Boolean.valueOf(stops.size() < maxWaypoints - 1)));
  }

  @Override
  public NavigableView.Transition getTransition() {
    return NavigableView.Transition.FADE;
  }
}
