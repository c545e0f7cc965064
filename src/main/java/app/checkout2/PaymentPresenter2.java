/*
 * Drives the coupons screen for one passenger order. bindOrder supplies the view presenter and the
 * interactors, and subscribeStates and onResultReceived read those fields, so both depend on
 * bindOrder having run first. subscribeStates combines the loaded items with zone updates and
 * hands each combined value to CouponsConsumer, which emits the coupon list. onResultReceived
 * closes the screen, starts the coupon-adding child flow, or checks payment for a newly chosen
 * delivery point. Each subscription is added to disposables, so clearing them cancels pending
 * work.
 */
package app.checkout2;

import app.checkout4.MappingFunction;
import app.data2.ItemRepository;
import app.di2.AppComponent;
import app.dispatch2.ActionRunnable2;
import app.dispatch3.MultiCallback;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.payment.view.PaymentView;
import app.paymentflow.PaymentConfig;
import app.paymentflow.PaymentSupport;
import app.presenter3.ErrorLogger;
import repository3.RideRepository;
import app.screens3.ComponentFactory;
import app.screens3.NodeSupplier;
import app.screens3.SecondIndexedConsumer;
import app.telemetry.TelemetryTask;
import app.ui.event.CouponEvent;
import sources.RideSource;
import delivery.address.DeliveryPoint;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import location.ViewCallback;

public final class PaymentPresenter2 extends BaseOrderActivity<PaymentView> {
  /**
   * Fixed at construction. Chosen delivery points are compared against its origin, and its company
   * supplies the company id sent with the coupon list.
   */
  public final PassengerOrder selectedPayment;
  public PaymentSupport paymentInteractor;
  public TelemetryTask walletSource;
  public ComponentFactory dataInteractor;
  public PaymentConfig cardStore;

  public PaymentPresenter2(
      ProcessorHolder<OrderListPresenter, OrderView> holder, PassengerOrder passengerOrder) {
    super(holder);
    this.selectedPayment = passengerOrder;
  }

  @Override
  public void onResultReceived(Intent2 intent) {
    final CouponEvent event = (CouponEvent) intent;
    // Branches on the enum ordinal, so reordering the event type's constants changes which branch
    // runs.
    switch (event.type.ordinal()) {
      case 0:
        onFinish();
        break;
      case 1:
        {
          io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
          Disposable[] array = new Disposable[1];
          ComponentFactory componentFactory = dataInteractor;
          // Fails fast with NullPointerException when bindOrder has not yet set the factory.
          Objects.requireNonNull(componentFactory);
          // Opens a child screen through the factory, maps its Maybe result with MultiFunction(24)
          // and turns that into a Completable through ViewCallback(23). An empty Maybe completes
          // without reaching ViewCallback. The subscribe hook emits the adding state as soon as
          // the flow starts.
          io.reactivex.rxjava3.core.Completable couponAdding =
              new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(
                      componentFactory
                          .createChildSingle(
                              this,
                              new NodeSupplier(
                                  componentFactory, 0),
                              new SecondIndexedConsumer(
                                  componentFactory, 4))
                          .flatMap(new MultiFunction(24)),
                      new ViewCallback(
                          23, this))
                  .doOnSubscribe(new CouponsConsumer(
                      this, 0));
          // doFinally runs ActionRunnable2(25) once, whether the flow completes, fails or is
          // disposed.
          array[0] =
              new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                      couponAdding, new ActionRunnable2(25, this))
                  .subscribe();
          disposables.addAll(array);
        }
        break;
      case 2:
        {
          DeliveryPoint deliveryPoint = (DeliveryPoint) event.payload;
          PassengerOrder passengerOrder = selectedPayment;
          // Objects.equals also treats two null origins as equal. An unchanged origin just closes
          // the screen without a request.
          if (Objects.equals(passengerOrder.getOrigin(),
              deliveryPoint.origin)) {
            onFinish();
          } else {
            // The error is logged and then converted to completion, so the bare subscribe() below
            // never receives an onError.
            io.reactivex.rxjava3.core.Completable paymentCheck =
                paymentInteractor.requestPaymentCheck(passengerOrder, deliveryPoint)
                    .doOnError(new ErrorLogger(
                        logger, 7))
                    .onErrorComplete()
                    .doOnSubscribe(new MultiCallback(
                        21, this));
            disposables.addAll(
                new Disposable[] {
                  new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                          paymentCheck, new ActionRunnable(4, this))
                      .subscribe()
                });
          }
        }
    }
  }

  @Override
  public void subscribeStates() {
    super.subscribeStates();
    Disposable[] arr = new Disposable[1];
    // loadItems supplies the first input of combineLatest. walletSource.value must hold an
    // ItemRepository, otherwise the cast fails.
    io.reactivex.rxjava3.core.Observable items = ((ItemRepository) walletSource.value).loadItems();
    io.reactivex.rxjava3.core.Observable observe =
        ((RideRepository) (RideSource) cardStore.service.instance).zones.observe();
    PassengerOrder selectedOrder = selectedPayment;
    if (selectedOrder != null) {
      MultiCallback selectedOrderMapping = new MultiCallback(
          24,
          selectedOrder);
      // Only zone updates that pass the order-specific predicate reach combineLatest.
      observe =
          new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
              observe, selectedOrderMapping);
    }
    // combineLatest waits until both sources have emitted. Starting the zone stream with the order
    // lets it emit as soon as items arrive, without waiting for a zone update. After that it emits
    // again on every later value from either side.
    arr[0] =
        io.reactivex.rxjava3.core
            .Observable
            .combineLatest(
                items,
                observe.startWithItem(selectedOrder),
                new MappingFunction(26))
            .subscribe(
                new CouponsConsumer(this, 1));
    disposables.addAll(arr);
  }

  @Override
  public void bindOrder(AppComponent appComponent) {
    Components components = appComponent.dataComponent.getComponents();
    Objects.requireNonNull(components);
    presenter = new PaymentView(components);
    cardStore = new PaymentConfig(appComponent.createHttpClient());
    paymentInteractor = new PaymentSupport(appComponent.createHttpClient());
    walletSource = appComponent.createSessionFactory();
    ComponentFactory factory = appComponent.networkComponent.componentFactory();
    Objects.requireNonNull(factory);
    dataInteractor = factory;
  }
}
