/*
 * Runs the saved-places list. subscribeStates observes the repository's item list and dispatches
 * each mapped list, while onResultReceived turns view events into actions. Those actions close the
 * screen, open a child screen to pick an address and turn it into a waypoint, open an existing
 * entry, reorder or delete entries in the repository, or record the swipe-demo flag. bindOrder
 * supplies the view presenter, repository channel, swipe tracker and component factory that the
 * other two methods use, so it has to run before them.
 */
package app.checkout2;

import app.controller.DispatchBiFunction;
import app.di2.AppComponent;
import app.dispatch3.MultiCallback;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.SwipeDemoTracker;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import app.messages2.Address2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.model.Pair2;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.places.item.HistoryEntry;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.MultiFunction;
import app.screens3.SecondIndexedConsumer;
import app.screens3.SimpleNodeSupplier;
import app.search.ResultSource;
import app.actions.TaskSupplier;
import app.ui.event.PlacesEvent;
import config.ConfigSource;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import util.CollectionUtils;
import util.GeoUtils;
import util.SimpleEntry;

import java.util.ArrayList;
import java.util.List;

public final class PlacesPresenter extends BaseOrderActivity<app.places.PlacesPresenter> {
  public ResultSource placesComponent;
  public SwipeDemoTracker stopsInteractor;
  public ComponentFactory dataInteractor;
  /**
   * The open and reorder events index into this list by the position the view reports.
   */
  public List<HistoryEntry> stopList;

  public PlacesPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder) {
    super(holder);
    eventFactory = new DispatchBiFunction(18);
  }

  @Override
  public void onResultReceived(Intent2 intent) {
    final PlacesEvent event = (PlacesEvent) intent;
    // Branches on the enum ordinal, so changing the order of the event type's constants changes
    // which action runs. Ordinals above 5 are ignored.
    switch (event.type.ordinal()) {
      case 0 -> onFinish();
      case 1 -> {
        // Opens the child screen through the factory. Its Maybe is flattened with
        // CaseDispatchFunction(22), converted into a waypoint, and then turned into a Completable
        // by MultiCallback(3). An empty result completes without creating a waypoint.
        io.reactivex.rxjava3.core.Maybe placePicker =
            dataInteractor
                .createChildSingle(
                    this,
                    new SimpleNodeSupplier(
                        dataInteractor, 4),
                    new IndexedConsumer(
                        dataInteractor, 23));
        disposables.addAll(
            new Disposable[] {
              new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(
                      new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                          placePicker, new CaseDispatchFunction(22)).map(PlacesPresenter::toWaypoint),
                      new MultiCallback(3,
                          this))
                  .subscribe()
            });
      }
      case 2 -> {
        // The payload is a list position. A position outside stopList throws
        // IndexOutOfBoundsException.
        int index = (Integer) event.payload;
        HistoryEntry entry = stopList.get(index);
        disposables.addAll(
            new Disposable[] {
              dataInteractor.createChild(this, new TaskSupplier(dataInteractor, 15, entry),
                  new SecondIndexedConsumer(dataInteractor, 20)).subscribe()
            });
      }
      case 3 -> {
        final SimpleEntry<Integer, Integer> dragId =
            (SimpleEntry<Integer, Integer>) event.payload;
        int from = dragId.key;
        int to = dragId.value;
        // Moves entries in a copy, so stopList itself is left as it is and only the repository
        // receives the new order.
        List<HistoryEntry> resort = new ArrayList<>(stopList);
        CollectionUtils.move(from, to, resort);
        // Each pair holds a place id and its new position counted from 1. The entry now first is
        // sent with 1, and the entry at index 2 is sent with 3.
        List<Pair2<Integer, Integer>> idxs = new ArrayList<>(resort.size());
        for (int i = 0; i < resort.size(); i++) {
          idxs.add(new Pair2<>(
              resort.get(i).placeId, i + 1));
        }
        disposables.addAll(placesComponent.repository.reorder(idxs).subscribe());

      }
      case 4 -> {
        int index = (Integer) event.payload;
        // Unlike the open event, the payload goes straight to deleteItem with no lookup in
        // stopList. Errors are logged through ErrorLogger(5), and completion needs no action.
        disposables.addAll(
            placesComponent.repository.deleteItem(index).subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new app.presenter3.ErrorLogger(logger, 5)));
      }
      case 5 -> {
        SwipeDemoTracker bannerInteractor = stopsInteractor;
        bannerInteractor.store.setFlag("DEMO_SWIPE_FOR_PLACES_LIST");
      }
      default -> {
      }
    }
  }


  @Override
  public void subscribeStates() {
    super.subscribeStates();
    // MultiFunction(18) maps each list from the repository before it reaches the handlers below.
    io.reactivex.rxjava3.core.Observable places =
        placesComponent
            .repository
            .observeItemList()
            .map(
                new MultiFunction(18));
    disposables.addAll(
        new Disposable[] {
          new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
                  places,
                  new MultiCallback(19,
                      this),
                  io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                  io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
              .subscribe(
                  new ActionDispatcher(9, this))
        });
  }


  @Override
  public void bindOrder(AppComponent appComponent) {
    Components components = appComponent.dataComponent.getComponents();
    Objects.requireNonNull(components);
    presenter = new app.places.PlacesPresenter(components);
    placesComponent = appComponent.createChannel();
    DataComponent dataComponent = appComponent.dataComponent;
    ConfigSource configSource = dataComponent.getConfigSource();
    Objects.requireNonNull(configSource);
    io.reactivex.rxjava3.core.Scheduler scheduler = dataComponent.getScheduler();
    Objects.requireNonNull(scheduler);
    // The tracker is built from the config source and the scheduler, and both are checked for null
    // first.
    stopsInteractor = new SwipeDemoTracker(configSource, scheduler);
    ComponentFactory factory = appComponent.networkComponent.componentFactory();
    Objects.requireNonNull(factory);
    dataInteractor = factory;
  }

  /** The picked address as the waypoint the edit place screen takes, at the address's point. */
  static Waypoint toWaypoint(Object address) {
    Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
    // The picked value must be an Address2, otherwise the cast throws ClassCastException.
    waypoint.address = (Address2) address;
    waypoint.location = GeoUtils.toLocation(waypoint.address.point, 0.0f);
    return waypoint;
  }
}
