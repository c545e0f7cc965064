/*
 * Routes values from create-order streams to the presenter by kind: the current route item, Long
 * values that refresh candidates, versioned error sources, the state set that drives the creating
 * indicator and the map lock, a location that signals cancel progress, and errors from the create
 * flow. ETA and step errors clear TripContext.multiState and turn their codes into screen events
 * or log lines. Other throwables are logged together with the throwable.
 */
package app.order.create;

import values.Values;
import app.screens.RoutePointScreen;
import app.messages2.Location2;
import route2.RouteItem;
import app.route3.PassengerLocationController;
import app.checkout4.TripContext;
import app.logging.LevelLogger;
import app.logging.Logger2;
import app.pricing.EstimationHelper;
import app.rx.ObservableUtils;
import app.dispatch3.Versioned;
import app.map2.ConstantHolder;
import app.format.AmountFormatter;
import order.state.EtaException;
import order.state.OrderStates;
import order.state.StepException;
import app.ride.CarTypeIndexMapper;
import route.MapCallbacks;
import util.CollectionUtils2;
import util.SimpleEntry;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class CreateOrderStateConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final int kind;
    public final OrderPresenter owner;

    public CreateOrderStateConsumer(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object data) {
        switch (kind) {
            case 0:
                SimpleEntry entry = (SimpleEntry) data;
                RouteItem item = ((RouteItem) entry.value);
                // While the route forces empty locations, the current item is cleared.
                if (owner.pointList.forceEmptyLocation) {
                    item = null;
                }
                owner.fireEventWithData(RoutePointScreen.RouteAction.SHOW_CURRENT_ITEM, item);
                break;
            case 1:
                Long tick = (Long) data;
                owner.updateCandidates();
                break;
            case 2:
                Versioned versioned = (Versioned) data;
                // NOTIFY_ERROR_ON_CREATE_ORDER fires only when CarTypeIndexMapper.isSupported
                // accepts the version with 2; the value is then cast to ConstantHolder to read its
                // source.
                if (CarTypeIndexMapper.isSupported(versioned.getVersion(), 2)) {
                    owner.fireEventWithData(
                            RoutePointScreen.RouteAction.NOTIFY_ERROR_ON_CREATE_ORDER,
                            ((ConstantHolder) versioned).source
                    );
                }
                break;
            case 3:
                Set states = (Set) data;
                // refresh is true only while a user-triggered create is in one of its four working
                // states, or a user-triggered cancel is cancelling or not cancelled. The create
                // trigger is checked first, so when both triggers are present the cancel list is
                // ignored. Example: {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_OK} gives true,
                // while {STATE_USER_TRIGGER_CANCEL} alone gives false.
                boolean refresh = false;
                if (states.contains("STATE_USER_TRIGGER_CREATE")) {
                    refresh = CollectionUtils2.containsAnyOf(states,
                            new String[]{"STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING",
                                    "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"});
                } else if (states.contains("STATE_USER_TRIGGER_CANCEL")) {
                    refresh = CollectionUtils2.containsAnyOf(states,
                            new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"});
                }

                // The creating indicator shows only when refresh is true and pendingTransition is
                // null, so it stays hidden while a PassengerOrder transition from PickupConsumer
                // is pending.
                owner.fireEventWithData(
                        RoutePointScreen.RouteAction.SHOW_ORDER_CREATING,
                        refresh && owner.pendingTransition == null
                );

                // lockMap is the inverse of refresh. setLocked receives it every time, but
                // setActive is called only when controller.enabled differs from it.
                Boolean lockMap = !refresh;
                PassengerLocationController controller = owner.selectionManager;
                controller.setLocked(lockMap);

                if (controller.enabled != lockMap) {
                    controller.setActive(lockMap);
                }

                break;
            case 4:
                Location2 target = (Location2) data;
                // Each Location2 value pushes TRUE into cancelProgress.
                owner.cancelProgress.onNext(Boolean.TRUE);
                break;
            default:
                RoutePointScreen.RouteAction action;
                Throwable it = (Throwable) data;
                TripContext context = owner.orderContext;
                // For ETA and step errors multiState is reset to Optional.empty() before the code
                // is examined, so it is cleared even for codes that return without an event.
                if (it instanceof EtaException) {
                    // reading the static field makes sure its class is initialized
                    Logger2 etaLogger = OrderStates.logger;
                    context.multiState.update(Optional.empty());
                    EtaException eta = (EtaException) it;
                    // Code 1 maps to NOTIFY_NO_SUITABLE_TARIFFS and code 2 to
                    // NOTIFY_NO_AVAILABLE_DRIVERS; any other code returns before firing.
                    switch (eta.code) {
                        case 1:
                            action = RoutePointScreen.RouteAction.NOTIFY_NO_SUITABLE_TARIFFS;
                            break;
                        case 2:
                            action = RoutePointScreen.RouteAction.NOTIFY_NO_AVAILABLE_DRIVERS;
                            break;
                        default:
                            return;
                    }
                    owner.fireEventWithData(action, null);
                } else if (it instanceof StepException) {
                    // reading the static field makes sure its class is initialized
                    Logger2 stepLogger = OrderStates.logger;
                    context.multiState.update(Optional.empty());
                    StepException step = (StepException) it;
                    LevelLogger log = owner.logger;
                    // Codes 2 and 3 log the selected pickup time and fire a screen event, codes 1,
                    // 4 and 5 only log, and any other code returns. Code 4 calls get on the
                    // loader's last Optional, which throws if that Optional is empty.
                    switch (step.code) {
                        case 1:
                            log.errorMessage("Oh..timestamps failed.");
                            break;
                        case 2:
                            log.errorMessage("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                                    + Values.requireValue(context.pickupTimestampState));
                            owner.fireEventWithData(RoutePointScreen.RouteAction.SHOW_NON_EXISTENT_PICKUP_TIME, null);
                            break;
                        case 3:
                            log.errorMessage("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                                    + Values.requireValue(context.pickupTimestampState));
                            owner.fireEventWithData(RoutePointScreen.RouteAction.SHOW_DOUBLE_PICKUP_TIME, null);
                            break;
                        case 4:
                            List times = (List) ((Optional) context.timestampSyncLoader.lastValue).get();
                            log.errorMessage("TimestampsNode is ok, but wrong count of received timestamps. Times: " + times);
                            break;
                        case 5:
                            Set tags = (Set) ObservableUtils.blockingSingle(context.timestampSyncLoader.keys);
                            log.errorMessage("Unexpected state of timestampsNode. Tags: " + EstimationHelper.formatSet(tags));
                            break;
                        default:
                            return;
                    }
                } else {
                    // Throwables of any other type are only logged, and multiState keeps its
                    // value.
                    owner.logger.errorWithThrowable("Unhandled error on create order.", it);
                }
                break;
        }
    }
}
