/*
 * Shows a tariff list for an order, one section per tariff, where some rows expand into nested
 * detail rows. The constructor fires measurement, payment and service-summary events and builds
 * the sections; every change to a section's rows republishes the whole list through updateTariffs.
 * Fixed-price rows load their fares by request when expanded, and each section keeps its own
 * subscription. bindOrder must run before subscribeStates, which loads shipping options and
 * listens for route index updates.
 */
package app.tariff;


import app.callbacks.RouteIndexCallback;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import results.ResultMapper;
import app.checkout3.ShippingMethodMerger;
import app.controller.DispatchBiFunction;
import app.controller.ErrorHandler;
import app.data2.ItemBatchDao;
import app.di2.AppComponent;
import app.dispatch2.MessageQueue;
import app.dispatch3.MultiCallback;
import app.fare.AddressFormatter;
import app.fare.RouteKey;
import caltalia.CaltaLia;
import caltalia.CaltaLiaPresenter;
import app.format.AmountFormatter;
import listing.ListItemId;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages.BrandConfig;
import app.messages.ExtendedTariff;
import app.messages.FixedPriceFareDescription;
import app.messages.FixedPriceFaresRequest;
import app.messages.PriceMode;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages2.Fee;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;
import app.messages2.TripType;
import app.messages2.UnitSystem;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter3.ErrorLogger;
import app.retry.DelayMapper;
import app.routing.RouteIndex;
import app.rx.ObservableUtils;
import app.screens.ServiceScreen;
import app.source.Task;
import app.ui.event.ItemSelectEvent;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.ValueMapper;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TariffListPresenter extends BaseOrderActivity<CaltaLiaPresenter> {

  public final List<ExtendedTariff> tariffs;
  public final boolean isTaximeterMode;
  @NotNull public final Collection<PaymentMethod> paymentMethods;
  /**
   * One TariffSection per tariff, in list order; ListItemId.section indexes into this list.
   */
  public final ArrayList sections;

  public ShippingMethodMerger fareRepository;
  public final io.reactivex.rxjava3.core.Observable<Optional<RouteIndex>> pendingUpdates;
  public final RouteKey fareFactory;
  public final GeoPoint config;

  public TariffListPresenter(
          ProcessorHolder<OrderListPresenter, OrderView> processorHolder,
          RouteKey routeKey,
          @NotNull List<ExtendedTariff> list,
          io.reactivex.rxjava3.core.Observable<Optional<RouteIndex>> updates,
          UnitSystem unitSystem,
          GeoPoint geoPoint) {
    super(processorHolder);
    pendingUpdates = updates;
    config = geoPoint;
    fareFactory = routeKey;
    tariffs = list;
    // Read from the brand config of the service actor, so getServiceActor must already return an
    // OrderListPresenter at this point.
    isTaximeterMode = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).confirmBookingShowCostEstimation;
    // Collects the distinct payment methods across all tariffs into a set.
    paymentMethods = (Collection) list.stream().map(new ChatMapper(19)).flatMap(new ChatSelector(15)).map(new ValueMapper(20))
            .collect(Collectors.toSet());
    eventFactory = new DispatchBiFunction(23);
    fireEventWithData(ServiceScreen.ServiceAction.SET_MEASURE, unitSystem);
    fireEventWithData(ServiceScreen.ServiceAction.SHOW_PAYMENT_INFO, paymentMethods);
    // The first tariff supplies the service summary, so an empty list throws here.
    ExtendedTariff extendedTariff = (ExtendedTariff) list.get(0);
    boolean sameCode = AddressFormatter.allSameCode(list);
    // smallest passenger count over all tariffs
    int minPassengers = extendedTariff.passengersCount;
    // Example: passenger counts 4, 3 and 6 leave minPassengers at 3.
    for (int index = 1; index < list.size(); index++) {
      int passengers = ((ExtendedTariff) list.get(index)).passengersCount;
      if (passengers < minPassengers) {
        minPassengers = passengers;
      }
    }
    ServiceScreen.ServiceInfo serviceInfo = new ServiceScreen.ServiceInfo(extendedTariff, sameCode,
            minPassengers);
    fireEventWithData(ServiceScreen.ServiceAction.SHOW_SERVICE_INFO, serviceInfo);
    sections = new ArrayList(list.size());
    int sectionIndex = 0;
    // Each section builds its top-level rows in its constructor; updateTariffs then publishes them
    // all once.
    while (sectionIndex < list.size()) {
      ExtendedTariff extendedTariff2 = (ExtendedTariff) list.get(sectionIndex);
      sections.add(new TariffSection(extendedTariff2));
      sectionIndex++;
    }
    updateTariffs();
  }

  /**
   * Ordinal 0 disposes every section's fixed-price request and finishes; ordinal 1 is a row click
   * addressed by section and index; other ordinals are ignored.
   */
  @Override
  public final void onResultReceived(Intent2 intent) {
    Intent2 event = (ItemSelectEvent) intent;
    int action = ((ItemSelectEvent.ItemAction) event.type).ordinal();
    List list = sections;
    if (action != 0) {
      if (action != 1) {
        return;
      }
      ListItemId listItemId = (ListItemId) event.payload;
      TariffSection tariffSection = (TariffSection) list.get(listItemId.section);
      List sectionFareInfos = tariffSection.fareInfos;
      int indexInSection = listItemId.indexInSection;
      CaltaLia caltaLia;
      // An index past the end of the section's rows yields no row, and the click is ignored.
      if (indexInSection >= sectionFareInfos.size()) {
        caltaLia = null;
      } else {
        caltaLia = (CaltaLia) sectionFareInfos.get(indexInSection);
      }
      if (caltaLia != null) {
        int caltaLiaType = caltaLia.caltaLiaType;
        // Type 10 is the fixed-price row: expanding it starts a fare request unless one is still
        // running, in which case the rows are only re-inserted.
        if (caltaLiaType == 10) {
          caltaLia.expanded ^= true;
          updateTariffs();
          if (caltaLia.expanded) {
            io.reactivex.rxjava3.disposables.Disposable disposable = tariffSection.fixedPriceFaresSubscription;
            // On the first expand the subscription is still null, so expandFareInfos inserts a
            // single type-12 row before the request starts; after an earlier request has ended it
            // inserts the stored fares or a type-9 row.
            if (disposable == null || disposable.isDisposed()) {
              tariffSection.expandFareInfos(caltaLia);
              MessageQueue orderListPresenter = (OrderListPresenter) getServiceActor();
              Identifier tariffId = tariffSection.tariff.tariffId;
              orderListPresenter.getClass();
              FixedPriceFaresRequest tariffFare = new FixedPriceFaresRequest(config);
              tariffFare.destination = null;
              tariffFare.vehicleType = null;
              tariffFare.tariffType = null;
              tariffFare.tariffId = tariffId;
              tariffFare.companyId = null;
              io.reactivex.rxjava3.core.Maybe response;
              // The request carries this section's tariff id, with the other filters cleared, on
              // top of the stored GeoPoint.
              response = orderListPresenter.sendForResult(tariffFare);
              DelayMapper delayMapper = new DelayMapper(1);
              MaybeFlatten mappedResponse = new MaybeFlatten<>(response, delayMapper);
              ResultMapper resultMapper = new ResultMapper(17);
              io.reactivex.rxjava3.core.Maybe fares =
                      new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(mappedResponse, resultMapper);
              Logger2 logger = this.logger;
              Objects.requireNonNull(logger);
              ErrorLogger errorLogger = new ErrorLogger(logger, 9);
              // Errors are logged and turned into completion, and an empty result becomes
              // Optional.empty(), so the callback receives exactly one value in every outcome.
              tariffSection.fixedPriceFaresSubscription =
                      fares.doOnError(errorLogger).onErrorComplete().defaultIfEmpty(Optional.empty()).
                              subscribe(new app.callback.MultiCallback(tariffSection, 5, caltaLia));
              return;
            } else {
              tariffSection.expandFareInfos(caltaLia);
              return;
            }
          }
        } else if (caltaLiaType != 11) {
          return;
        } else {
          caltaLia.expanded = !caltaLia.expanded;
          updateTariffs();
          if (caltaLia.expanded) {
            tariffSection.expandFareInfos(caltaLia);
            return;
          }
        }
        // Reached when a type 10 or 11 row has just been collapsed, so its inserted children are
        // removed.
        tariffSection.collapseFareInfos(caltaLia);
      }
    } else {
      // Disposing each section's fixed-price subscription before finishing keeps pending fare
      // requests from delivering afterwards.
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        ObservableUtils.disposeQuietly(((TariffSection) iterator.next()).fixedPriceFaresSubscription);
      }
      onFinish();
    }
  }

  @Override
  public final void subscribeStates() {
    super.subscribeStates();
    io.reactivex.rxjava3.disposables.Disposable[] arr = new io.reactivex.rxjava3.disposables.Disposable[2];
    ShippingMethodMerger fareRepository = this.fareRepository;
    fareRepository.getClass();
    Task shippingOptionsTask = ShippingMethodMerger.mergeShippingOptions(tariffs);
    io.reactivex.rxjava3.core.Single observableSource;
    // A non-null merged task is used directly; otherwise the fare key is saved and its result
    // mapped into one value.
    if (shippingOptionsTask != null) {
      observableSource = io.reactivex.rxjava3.core.Single.just(shippingOptionsTask);
    } else {
      ArrayList routeKeys = new ArrayList<>();
      RouteKey routeKey = fareFactory;
      routeKeys.add(routeKey);
      MultiCallback routeMapper = new MultiCallback(20, routeKey);
      io.reactivex.rxjava3.core.Observable shippingUpdates = fareRepository.shippingSource.saveAll(routeKeys).map(routeMapper);
      shippingUpdates.getClass();
      // With no default value, this single emits the sole item and fails if the source completes
      // empty or emits more than one item.
      observableSource = new ObservableSingleSingle<>(shippingUpdates, null);
    }
    MultiCallback tariffViewModel = new MultiCallback(27, this);
    Logger2 logger = this.logger;
    Objects.requireNonNull(logger);
    ErrorHandler functionThrowable = new ErrorHandler(logger, 11);
    // Failures go to a handler built with the logger rather than to the success callback.
    io.reactivex.rxjava3.disposables.Disposable disposable = observableSource.subscribe(tariffViewModel, functionThrowable);
    arr[0] = disposable;
    RouteIndexCallback routeIndexCallback = new RouteIndexCallback(13, this);
    disposable = pendingUpdates.subscribe(routeIndexCallback);
    arr[1] = disposable;
    // fareRepository is set in bindOrder, which must run before subscribeStates.
    disposables.addAll(arr);
  }

  /**
   * Creates the presenter from fresh data components and the fare repository from the history
   * provider; subscribeStates dereferences that repository.
   */
  @Override
  public final void bindOrder(AppComponent appComponent) {
    Components components = appComponent.dataComponent.createComponents();
    AmountFormatter.requireNonNull(components);
    CaltaLiaPresenter caltaLiaPresenter = new CaltaLiaPresenter(components);
    this.presenter = caltaLiaPresenter;
    ItemBatchDao fareDao = appComponent.historyProvider.get();
    fareRepository = new ShippingMethodMerger(fareDao);
  }

  /**
   * Maps every section to its display form and fires them as one SHOW_TARIFFS event, so each call
   * republishes the whole list.
   */
  public final void updateTariffs() {
    List list = sections;
    ChatMapper mapper = new ChatMapper(20);
    fireEventWithData(ServiceScreen.ServiceAction.SHOW_TARIFFS, CollectionUtils.map(list, mapper));
  }

  /**
   * Holds one tariff's rows as a flat list in which expanded children sit right after their
   * parent, together with the fixed-price request state for that tariff.
   */
  public final class TariffSection {
    public final ExtendedTariff tariff;
    /**
     * Children are stored inline, and each parent's childrenCount says how many rows follow it.
     */
    public final ArrayList fareInfos = new ArrayList();
    public io.reactivex.rxjava3.disposables.Disposable fixedPriceFaresSubscription;
    public List<FixedPriceFareDescription> fixedPriceFares;

    public TariffSection(ExtendedTariff extendedTariff) {
      // tariff must be assigned first because buildFareInfos reads it.
      tariff = extendedTariff;
      List list = buildFareInfos(null);
      fareInfos.addAll(list);
    }

    @Override
    public final String toString() {
      return "TariffSection{tariff=" + tariff + ", fareInfos=" + (fareInfos) + ", fixedPriceFaresSubscription=" + fixedPriceFaresSubscription + ", fixedPriceFares=" + (fixedPriceFares) + "}";
    }

    public final void collapseFareInfos(CaltaLia caltaLia) {
      List list = fareInfos;
      // Example: with rows [A, B, C] and C holding 2 children at indices 3 and 4, start is 3 and
      // subList(3, 5) is cleared. A count of 0 removes nothing.
      int start = list.indexOf(caltaLia) + 1;
      list.subList(start, caltaLia.childrenCount + start).clear();
      caltaLia.childrenCount = 0;
      updateTariffs();
    }

    /** Builds the rows of the tariff itself when {@code tariffPeriodFare} is null, else the nested rows of that period fare. */
    public final ArrayList buildFareInfos(TariffPeriodFare tariffPeriodFare) {
      // Rows are identified by integer types; period-fare children use the section tariff's price
      // mode, not one of their own.
      ArrayList list = new ArrayList();
      boolean topLevel = tariffPeriodFare == null;
      Object fare = topLevel ? tariff : tariffPeriodFare;
      // Hourly example: minimumAmount 0 and perKilometerAmount 5 give rows of types [2, 1].
      if (tariff.priceMode == PriceMode.TIME_HOURLY) {
        if (((TariffFare) fare).minimumAmount > 0) {
          list.add(new CaltaLia(6, (TariffFare) fare));
        }
        list.add(new CaltaLia(2, (TariffFare) fare));
        if (((TariffFare) fare).perKilometerAmount > 0) {
          list.add(new CaltaLia(1, (TariffFare) fare));
        }
      } else {
        list.add(new CaltaLia(6, (TariffFare) fare));
        if (((TariffFare) fare).maximumAmount != 0) {
          list.add(new CaltaLia(5, (TariffFare) fare));
        }
        list.add(new CaltaLia(4, (TariffFare) fare));
        // A null price mode is treated as TIME_AND_MILEAGE; ordinals 0 and 1 add a type-7 row
        // carrying the mode, ordinal 2 adds none, and any other is logged.
        PriceMode priceMode = tariff.priceMode != null ? tariff.priceMode : PriceMode.TIME_AND_MILEAGE;
        int mode = priceMode.ordinal();
        if (mode == 0 || mode == 1) {
          CaltaLia caltaLia = new CaltaLia(7, (TariffFare) fare);
          caltaLia.taximeterMode = priceMode;
          list.add(caltaLia);
        } else if (mode != 2) {
          logger.errorMessage("Unhandled TaximeterMode. mode = " + tariff.priceMode);
        }
      }
      if (topLevel) {
        List<Fee> fees = CollectionUtils2.orEmpty(tariff.fees);
        // Cancellation and transactional fees get no row; every other fee adds one type-8 row.
        for (Fee fee : fees) {
          if (!fee.type.equals(TripType.CANCELLATION)) {
            if (!fee.type.equals(TripType.TRANSACTIONAL)) {
              CaltaLia caltaLia = new CaltaLia(8, null, null, null, fee);
              list.add(caltaLia);
            }
          }
        }
      }
      if (topLevel) {
        List<TariffPeriodFare> fares = CollectionUtils2.orEmpty(tariff.periodFares);
        // Each period fare adds a collapsible type-11 row, and a fixed-price tariff ends with a
        // type-10 row.
        for (TariffPeriodFare f : fares) {
          list.add(new CaltaLia(11, (TariffFare) fare, f, null, null));
        }
        if (tariff.hasFixedPrice) {
          list.add(new CaltaLia(10, (TariffFare) fare));
        }
      } else {
        // Child rows are flagged nested; only calls with a period fare reach this branch.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
          CaltaLia caltaLia = (CaltaLia) iterator.next();
          caltaLia.nested = true;
        }
      }
      return list;
    }

    public final void expandFareInfos(CaltaLia parent) {
      // Does nothing unless the parent is already marked expanded, so callers toggle the flag
      // first.
      if (parent.expanded) {
        List list2 = Collections.emptyList();
        int parentType = parent.caltaLiaType;
        if (parentType == 11) {
          list2 = buildFareInfos(parent.periodFare);
        } else if (parentType == 10) {
          CaltaLia caltaLia;
          TariffFare tariffFare = parent.tariffFare;
          List<CaltaLia> children = new ArrayList();
          // No subscription yet gives one type-12 row; a subscription without fares gives one
          // type-9 row; stored fares give one type-3 row each, and an empty fare list gives no
          // rows.
          if (fixedPriceFaresSubscription != null) {
            if (fixedPriceFares != null) {
              Iterator iterator = fixedPriceFares.iterator();
              while (iterator.hasNext()) {
                CaltaLia child = new CaltaLia(3, tariffFare, null,
                        (FixedPriceFareDescription) iterator.next(), null);
                children.add(child);
              }
            } else {
              caltaLia = new CaltaLia(9, tariffFare);
              children.add(caltaLia);
            }
          } else {
            caltaLia = new CaltaLia(12, tariffFare);
            children.add(caltaLia);
          }
          list2 = children;
        }
        // Parent types other than 10 and 11 insert nothing but still record a count of 0.
        int childrenCount = list2.size();
        List list3 = fareInfos;
        // Children go directly after the parent, and childrenCount lets collapseFareInfos remove
        // exactly those rows later.
        list3.addAll(list3.indexOf(parent) + 1, list2);
        parent.childrenCount = childrenCount;
        updateTariffs();
      }
    }
  }
}
