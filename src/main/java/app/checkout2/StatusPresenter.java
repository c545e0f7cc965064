/*
 * Runs a status screen for a single payment outcome. The constructor builds the status info once
 * from the method, amount and label. subscribeStates emits that info after the base subscriptions.
 * bindOrder creates a WalletStatusHandler from the app component's data components. A result only
 * closes the screen when it is an EXIT action.
 */
package app.checkout2;

import common.Checks;
import app.di2.AppComponent;
import app.ui.event.SimpleExitEvent;
import app.messages2.Money;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import org.jetbrains.annotations.NotNull;
import payment.api.PaymentMethod3;
import app.location2.ProcessorHolder;
import app.screens.StatusScreen;
import app.controller.StateFactory;
import app.wallet.WalletStatusHandler;
import app.mvp.Components;
import app.mvp.Intent2;

public final class StatusPresenter extends BaseOrderActivity<WalletStatusHandler> {
   public final StatusScreen.StatusInfo statusEvent;

   public StatusPresenter(
      ProcessorHolder<OrderListPresenter, OrderView> holder, PaymentMethod3 method, @NotNull Money amount, String label
   ) {
      super(holder);
      this.eventFactory = new StateFactory(16);
      this.statusEvent = new StatusScreen.StatusInfo(method, amount, label);
   }

   @Override
   public final void onResultReceived(Intent2 intent) {
      // The cast assumes every result is a SimpleExitEvent; any other intent type throws
      // ClassCastException. Any type other than EXIT is ignored.
      if (((SimpleExitEvent)intent).type == SimpleExitEvent.ExitOnlyAction.EXIT) {
         this.onFinish();
      }
   }

   @Override
   public final void subscribeStates() {
      super.subscribeStates();
      // The same stored info is emitted on each subscribeStates call, so resubscribing shows the
      // status again.
      this.emit(StatusScreen.StatusAction.SHOW_STATUS, this.statusEvent);
   }

   @Override
   public final void bindOrder(AppComponent component) {
      Components components = component.dataComponent.getComponents();
      // This fails early if the data component supplies no components, before the handler is
      // built.
      Checks.checkNotNull(components);
      this.presenter = new WalletStatusHandler(components);
   }
}
