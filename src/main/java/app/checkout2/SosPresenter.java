/*
 * Shows the SOS phone screen. The constructor publishes the two numbers, starts a five-second
 * countdown in the view, and posts a delayed task for the main number on the data component's
 * handler. A cancel tap removes that task and closes the screen. A debounced call tap records the
 * trigger, removes the task, passes the chosen number to the registry's removeKey, and closes the
 * screen. clearDisposables also removes the task, so a pending run does not happen after teardown.
 */
package app.checkout2;

import app.analytics.SosTrigger;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.catalog.Registry;
import app.di2.AppComponent;
import dispatch.TaskScheduler;
import app.emergency.EmergencyInteractor;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;
import app.screens.PhoneNumbersScreen;
import app.tasks.DelayedShowTask;
import app.ui.event.PhoneEvent;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SosPresenter extends BaseOrderActivity<EmergencyInteractor> {
  /**
   * Time of the last accepted call tap, in milliseconds. A value of 0 means no tap has been
   * accepted yet.
   */
  public long lastClickTime;
  public final DelayedShowTask timeoutRunnable;
  @NotNull
  public final Registry phoneCaller;
  public final TaskScheduler handler;

  public SosPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder, String mainNumber,
      String secondaryNumber) {
    super(holder);
    emit(new PhoneNumbersScreen(
            PhoneNumbersScreen.PhoneNumbersAction.SET_MAIN_NUMBER, mainNumber));
    emit(new PhoneNumbersScreen(
            PhoneNumbersScreen.PhoneNumbersAction.SET_SECONDARY_NUMBER, secondaryNumber));
    // The countdown shown uses the same 5000 ms as the delay posted below. Changing only one makes
    // them disagree.
    emit(new PhoneNumbersScreen(
            PhoneNumbersScreen.PhoneNumbersAction.START_TIMER, 5000L));
    phoneCaller = getServiceActor().requestParams.dataComponent.getRegistry();
    timeoutRunnable = new DelayedShowTask(this, 22, mainNumber);
    handler = getServiceActor().requestParams.dataComponent.handler();
    // Posted in the constructor, so the countdown starts as soon as the presenter exists, before
    // subscribeStates.
    handler.postDelayed(timeoutRunnable, 5000L);
  }

  @Override
  public void onResultReceived(Intent2 intent) {
    int kind;
    final PhoneEvent event = (PhoneEvent) intent;
    switch (event.type.ordinal()) {
      case 0:
        kind = TripAnalytics.DEFAULT_KIND;
        Analytics.trackSimple("Trip_SOSCancel");
        // Removing the pending task first keeps it from running after the screen closes.
        handler.removeCallbacks(timeoutRunnable);
        onFinish();
        break;
      case 1:
        {
          int accepted = 1;
          long now = System.currentTimeMillis();
          // Taps within two seconds of the previous accepted tap are ignored.
          if (lastClickTime != 0 &&
              now - lastClickTime <= 2000) {
            accepted = 0;
          } else {
            // Only accepted taps move the window. A tap accepted at 10000 ms blocks one at 11500
            // ms, and a tap at 12001 ms is accepted again, whatever was ignored in between.
            lastClickTime = now;
          }
          if (accepted != 0) {
            TripAnalytics.trackSosCalled(SosTrigger.CLICK);
            // The payload is the number chosen in the view, which is not necessarily the main
            // number the delayed task holds.
            String phoneNumber = (String) event.payload;
            handler.removeCallbacks(timeoutRunnable);
            phoneCaller.removeKey(phoneNumber);
            onFinish();
          }
        }
        break;
    }
  }

  @Override
  public void bindOrder(AppComponent appComponent) {
    DataComponent dataComponent = appComponent.dataComponent;
    Components components = dataComponent.getComponents();
    Objects.requireNonNull(components);
    TaskScheduler taskScheduler = dataComponent.handler();
    Objects.requireNonNull(taskScheduler);
    Registry registry = dataComponent.getRegistry();
    Objects.requireNonNull(registry);
    // Each dependency is checked for null before the view presenter is built.
    presenter = new EmergencyInteractor(
        components, taskScheduler,
        registry);
  }

  @Override
  public NavigableView.Transition getTransition() {
    return NavigableView.Transition.FADE;
  }

  @Override
  public void clearDisposables() {
    super.clearDisposables();
    handler.removeCallbacks(
        timeoutRunnable);
  }
}
