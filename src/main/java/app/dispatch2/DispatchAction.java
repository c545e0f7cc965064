/*
 * Runs one small side effect selected by kind on a target whose type depends on that kind. Most
 * branches clear a reference, finish a presenter, switch loading or progress off, or fire a single
 * screen event. Each branch casts the target, so a kind paired with the wrong target type throws
 * ClassCastException. Kind 0 moves a message queue from DISCONNECTED to IDLE, and every kind not
 * listed falls through to clearing an overlay cache.
 */
package app.dispatch2;

import app.address.SyncRepository;
import app.analytics2.EventActionConsumer;
import app.cache.OverlayCache;
import app.model2.ItemKey;
import app.cache.WaypointCache;
import app.callbacks2.ErrorLogManager2;
import app.settings.MessagingEvent;
import app.checkout2.AddressEditPresenter;
import app.checkout2.BalancePresenter;
import app.checkout2.CheckoutPresenter2;
import app.checkout2.ErrorDialogPresenter;
import app.checkout2.OrderCancelPresenter;
import app.checkout2.PaymentPresenter;
import app.checkout2.PaymentPresenter3;
import app.checkout2.PlacesPresenter;
import app.checkout2.RouteStopsPresenter;
import app.checkout2.WaypointSelectPresenter;
import app.controller.ThreeDSecureRouter;
import app.controller.UserInfoPresenter;
import app.dispatch2.MessageQueue.ConnectionState;
import app.dispatch3.DriverSearchStream;
import app.ui.flow.ThreeDsEvents;
import app.launch.CompanyStep;
import app.launch.SignInStep;
import app.launch.SignInStep2;
import app.launch.SignUpController;
import app.launch.VerificationPresenter;
import app.messages2.Identifier;
import app.orderflow.TripPresenter;
import app.presenter4.ChatMessagePresenter;
import app.repository3.CacheStore;
import app.ride.RideStatusSwitcher;
import app.rx.EmptyResult;
import app.screens.CompanyChannelsScreen;
import app.screens.CouponScreen;
import app.screens.PaymentConfirmScreen;
import app.screens.PlacesScreen;
import app.screens.StopsScreen;
import app.screens.TripScreen;
import app.screens.WaypointsScreen;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class DispatchAction implements Action {
  public final int kind;
  public final Object target;

  public DispatchAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void run() {
    final var action = this.kind;
    final var target$ = this.target;
    switch (action) {
      case 19 -> {
        ErrorDialogPresenter target = (ErrorDialogPresenter) target$;
        // getClass() serves only as a null check: a null target throws NullPointerException before
        // the event is built; kinds 20 and 23 do the same.
        target.getClass();
        target.handleEvent(new CouponScreen(CouponScreen.CouponAction.SHOW_PROGRESS, false));
      }
      case 20 -> {
        OrderCancelPresenter target = (OrderCancelPresenter) target$;
        target.getClass();
        target.handleEvent(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_PROGRESS, false));
      }
      case 0 -> {
        MessageQueue target = (MessageQueue) target$;
        AtomicReference stateContainer = target.state;
        ConnectionState expected = ConnectionState.DISCONNECTED;
        ConnectionState newState = ConnectionState.IDLE;
        // Retries the swap until it succeeds or the state is no longer DISCONNECTED.
        while (!stateContainer.compareAndSet(expected, newState) && stateContainer.get() == expected) {}
        // setStateAndDrain receives IDLE whether or not the swap happened; a queue found in
        // SENDING, for example, leaves the loop at once and is still passed IDLE.
        target.setStateAndDrain(newState);
      }
      case 1 -> {
        Subject target = (Subject) target$;
        // Completes the subject, so its subscribers get onComplete and no further items.
        target.onComplete();
      }
      case 16 -> {
        SyncRepository target = (SyncRepository) target$;
        target.cache = null;
      }
      case 3 -> {
        ThreeDSecureRouter target = (ThreeDSecureRouter) target$;
        // The subscription reference is dropped before the events fire, so code reached from
        // handleEvent already sees it as null.
        target.subscription = null;
        target.handleEvent(new ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.SHOW_BACK_BUTTON, true));
        target.runWhenViewAvailable(new EventActionConsumer(1));
      }
      case 4 -> {
        UserInfoPresenter target = (UserInfoPresenter) target$;
        target.childPresenter = null;
      }
      case 5 -> {
        UserInfoPresenter.VerificationListener target = (UserInfoPresenter.VerificationListener) target$;
        // Clears the disposable on the owning presenter, not on the listener itself.
        target.owner.verificationDisposable = null;
      }
      case 21 -> {
        BalancePresenter target = (BalancePresenter) target$;
        target.finish();
      }

      case 7 -> {
        SignUpController.SignUpRequestHandler target = (SignUpController.SignUpRequestHandler) target$;
        target.getController().setLoading(false);
      }
      case 11 -> {
        VerificationPresenter.VerificationStrategy target = (VerificationPresenter.VerificationStrategy) target$;
        target.presenter.setLoading(false);
      }
      case 8 -> {
        SignInStep2 target = (SignInStep2) target$;
        target.setLoading(false);
      }
      case 6 -> {
        SignUpController target = (SignUpController) target$;
        // Emits the EmptyResult singleton to the subject's subscribers without completing the
        // subject.
        target.resultSubject.onNext(EmptyResult.INSTANCE);
      }
      case 9 -> {
        CompanyStep target = (CompanyStep) target$;
        target.setLeftToRight();
      }
      case 10 -> {
        SignInStep target = (SignInStep) target$;
        target.flowPresenter = null;
      }
      case 22 -> {
        AddressEditPresenter target = (AddressEditPresenter) target$;
        target.finish();
      }
      case 17 -> {
        CheckoutPresenter2 target = (CheckoutPresenter2) target$;
        target.finish();
      }
      case 23 -> {
        RouteStopsPresenter target = (RouteStopsPresenter) target$;
        target.getClass();
        target.handleEvent(new StopsScreen(StopsScreen.StopsAction.SHOW_STOPS_SWIPE_DEMO));
      }
      case 25 -> {
        WaypointSelectPresenter target = (WaypointSelectPresenter) target$;
        // selectedLocation is cleared before SHOW_WAYPOINT fires with null data, so handlers find
        // no selection.
        target.selectedLocation = null;
        target.fireEventWithData(WaypointsScreen.Event.SHOW_WAYPOINT, null);
      }
      case 24 -> {
        PlacesPresenter target = (PlacesPresenter) target$;
        target.fireEvent(PlacesScreen.PlacesAction.SHOW_PLACES_SWIPE_DEMO);
      }
      case 2 -> {
        CacheStore target = (CacheStore) target$;
        // Entries are cleared before notifyChanged, so listeners observe the empty store.
        target.entries.clear();
        target.notifyChanged();
      }
      case 28 -> {
        WaypointCache target = (WaypointCache) target$;
        target.waypoints.clear();
        // The values collection is read after the clear, so subscribers are sent the cache's
        // now-empty contents.
        final Collection waypoints = target.waypoints.values();
        target.updates.onNext(waypoints);
      }
      case 13 -> {
        ChatMessagePresenter target = (ChatMessagePresenter) target$;
        target.fireEventWithData(MessagingEvent.MessagingAction.SHOW_PROGRESS, false);
      }
      case 12 -> {
        ErrorLogManager2 target = (ErrorLogManager2) target$;
        target.consoleLoggerEnabled = false;
      }
      case 15 -> {
        RideStatusSwitcher target = (RideStatusSwitcher) target$;
        target.setState(null);
      }
      case 14 -> {
        // The remote config fetch is done, so the next caller may start a new one.
        if (target$ instanceof app.callbacks2.RemoteConfigFetcher fetcher) {
          // pendingFetch is cleared under the fetcher's own monitor, and the return keeps a
          // fetcher from reaching the DriverSearchStream cast below.
          synchronized (fetcher) { fetcher.pendingFetch = null; }
          return;
        }
        DriverSearchStream target = (DriverSearchStream) target$;
        Error sentinelError = DriverSearchStream.sentinelError;
        target.setState(null);
      }
      case 27 -> {
        TripPresenter target = (TripPresenter) target$;
        target.fireEventWithData(TripScreen.Event.SHOW_PROCESSING_PROGRESS, false);
      }
      case 18 -> {
        final var target = (PaymentPresenter3) target$;
        // confirmDisabled is reset first, so ENABLE_CONFIRM carries !false, that is true, while
        // progress is switched off.
        target.confirmDisabled = false;
        target.fireEventWithData(PaymentConfirmScreen.Event.SHOW_PROGRESS, false);
        target.fireEventWithData(PaymentConfirmScreen.Event.ENABLE_CONFIRM, !target.confirmDisabled);
      }
      case 26 -> {
        PaymentPresenter target = (PaymentPresenter) target$;
        Pattern pattern = PaymentPresenter.CVV_PATTERN;
        target.setProcessing(false);
      }

      default -> {
        // Every kind not matched above, including any unknown number, ends here, so a stray kind
        // whose target is not an OverlayCache fails on this cast.
        final var target = (OverlayCache) target$;
        final HashMap overlays = target.overlays;
        // Each overlay is announced before the map is cleared, so subscribers can still see it
        // while it is announced.
        for (Identifier it : (Set<Identifier>) overlays.keySet()) {
          // Keys are read as Identifier and values cast to ItemKey, so the overlays map must hold
          // that pairing.
          target.visibilitySubject.onNext((ItemKey) overlays.get(it));
        }
        overlays.clear();
      }
    }
  }
}
