/*
 * Runs a transaction history screen with a payment-type filter. bindOrder has to run before
 * subscribeStates, because applyFilter reads the facade's repository. subscribeStates starts with
 * the ANY filter. Each applyFilter call replaces the single filterSubscription, which combines the
 * chosen type's grouped items with the unfiltered ANY groups. Screen results, keyed by event
 * ordinal, close the screen, change the filter, start a use-case task for a payment method key, or
 * clear the repository cache for walletSource.
 */
package app.checkout2;

import common.Checks;
import app.di2.AppComponent;
import app.dispatch4.ActionDispatcher;
import app.dispatch2.ActionRunnable2;
import app.ui.event.HistoryEvent;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;
import app.dispatch5.ProtoWriter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.messages2.Identifier;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.location2.ProcessorHolder;
import app.data2.SettingsRepository;
import app.dispatch3.MultiCallback;
import app.rx.FunctionAdapter;
import app.rx.ObservableUtils;
import app.screens.TransactionsScreen;
import app.controller.PresenterDispatchBiFunction;
import app.actions.TaskSupplier;
import app.transactions.TransactionsPresenter;
import app.mvp.Components;
import app.mvp.Intent2;
import app.screens3.ComponentFactory;
import app.screens3.SecondIndexedConsumer;

import java.util.Arrays;
import java.util.List;

public final class TransactionFilterPresenter extends BaseOrderActivity<TransactionsPresenter> {
   public final List<PaymentType> filters;
   /**
    * This subscription is kept outside disposables so that applyFilter can swap it.
    * clearDisposables therefore disposes it separately.
    */
   public Disposable filterSubscription;
   public ProtoWriter facade;
   public final Identifier walletSource;
   public ComponentFactory tripAvailability;

   public TransactionFilterPresenter(
      ProcessorHolder<OrderListPresenter, OrderView> holder, Identifier walletSource
   ) {
      super(holder);
      // This fixed-size list is sent with every SET_FILTER emission as the set of choices, in this
      // order.
      this.filters = Arrays.asList(new PaymentType[]{PaymentType.ANY, PaymentType.TOP_UP, PaymentType.PAYMENT, PaymentType.FINE});
      this.walletSource = walletSource;
      this.eventFactory = new PresenterDispatchBiFunction(27);
   }

   @Override
   public final void onResultReceived(Intent2 intent) {
      // Branches follow the event type's ordinal, so reordering that enum changes which branch
      // runs. Ordinals above 3 do nothing.
      switch(((HistoryEvent)intent).type.ordinal()) {
         case 0:
            this.onFinish();
            return;
         case 1:
            // The payload must be a PaymentType. Picking a filter re-runs applyFilter exactly as
            // the initial ANY does.
            PaymentType type = (PaymentType)intent.payload;
            this.applyFilter(type);
            return;
         case 2: {
            CompositeDisposable disposables = this.disposables;
            ComponentFactory useCase = this.tripAvailability;
            PaymentMethodKey key = (PaymentMethodKey)intent.payload;
            Disposable[] subscriptions = new Disposable[1];
            TaskSupplier task = new TaskSupplier(useCase, 12, key);
            // The child subscription goes into disposables so that presenter cleanup also ends it.
            subscriptions[0] = useCase.createChild(this, task, new SecondIndexedConsumer(useCase, 1)).subscribe();
            disposables.addAll(subscriptions);
            return;
         }
         case 3: {
            CompositeDisposable disposables = this.disposables;
            Disposable[] subscriptions = new Disposable[1];
            // doOnSubscribe runs the kind-4 dispatcher when clearing starts. The doFinally action
            // then runs on completion, error or disposal.
            io.reactivex.rxjava3.core.Completable reload = ((SettingsRepository)this.facade.target).clearCache(this.walletSource).doOnSubscribe(new ActionDispatcher(4, this));
            ActionRunnable2 onComplete = new ActionRunnable2(22, this);
            subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(reload, onComplete).subscribe();
            disposables.addAll(subscriptions);
            return;
         }
         default:
      }
   }

   @Override
   public final void clearDisposables() {
      super.clearDisposables();
      // filterSubscription is not part of disposables, so it has to be disposed here as well.
      ObservableUtils.disposeQuietly(this.filterSubscription);
   }

   @Override
   public final void subscribeStates() {
      super.subscribeStates();
      // Each subscription resets the view to the ANY filter.
      this.applyFilter(PaymentType.ANY);
   }

   @Override
   public final void bindOrder(AppComponent component) {
      Components components = component.dataComponent.getComponents();
      Checks.checkNotNull(components);
      this.presenter = new TransactionsPresenter(components);
      // The facade wraps the repository; its target is cast back to SettingsRepository
      // wherever used.
      this.facade = new ProtoWriter(22, (SettingsRepository)component.stateProvider.get());
      // tripAvailability is only set here, so case 2 of onResultReceived depends on bindOrder
      // having run.
      ComponentFactory useCase = component.networkComponent.componentFactory();
      Checks.checkNotNull(useCase);
      this.tripAvailability = useCase;
   }

   // Shows the selected filter and combines its items with the unfiltered list.
   public final void applyFilter(PaymentType type) {
      this.emit(TransactionsScreen.TransactionsAction.SET_FILTER, new TransactionsScreen.TransactionsFilter(this.filters, type));
      // The previous combination is disposed first, so only the latest filter updates the screen.
      ObservableUtils.disposeQuietly(this.filterSubscription);
      SettingsRepository repository = (SettingsRepository)this.facade.target;
      Identifier walletSource = this.walletSource;
      io.reactivex.rxjava3.core.Observable filtered = repository.groupItems(walletSource, type);
      ProtoWriter facade = this.facade;
      PaymentType any = PaymentType.ANY;
      // combineLatest emits nothing until both sources have emitted. After that, each emission
      // from either side pairs the newest filtered groups with the newest ANY groups for
      // MultiCallback.
      this.filterSubscription = io.reactivex.rxjava3.core.Observable.combineLatest(filtered, ((SettingsRepository)facade.target).groupItems(walletSource, any), new FunctionAdapter(21)).subscribe(new MultiCallback(14, this));
   }
}
