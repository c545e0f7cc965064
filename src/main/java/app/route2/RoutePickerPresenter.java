/*
 * Drives the route-picking toolbar. The constructor fills the RoutePresenter bindings with an
 * icon, hints and titles. handleAction turns incoming screen actions into updates of those
 * bindings, and createIntentStream turns toolbar clicks, field edits and focus changes into
 * RouteEditEvent intents. Waypoint values reach the fields through getWaypointText and
 * getWaypointValue, which read either a display name or a request built with markerFactory.
 */
package app.route2;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.controller.StateFactory;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import wallet.MultiFunction;
import listing.ListItemId;
import app.localization.StatusStrings;
import app.messages2.Waypoint;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.presenters.ValueWidgetBase;
import app.presenters.ViewMapper;
import app.promo.PromoAvailability;
import app.screens.RouteFormScreen;
import app.ui.event.RouteEditEvent;
import route2.RouteItem;
import util.CollectionUtils;

import io.reactivex.rxjava3.internal.operators.observable.ObservableZip;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class RoutePickerPresenter extends BaseMvpPresenter {

  /**
   * Set by each mode action (ordinal 0) before the hint is chosen, so it holds the most recent map
   * mode received.
   */
  public RouteFormScreen.RouteStopAction lastModeType;

  /**
   * The cross icon and close label set here are the same ones handleAction picks for fullscreen
   * mode, so the toolbar starts in that state.
   */
  public RoutePickerPresenter(Components components) {
    super(components);
    StatusStrings dialogsProvider = getState();
    RoutePresenter routePickToolbarViewModel = (RoutePresenter) binder;
    routePickToolbarViewModel.sizeCache.setValue(icons.get("CROSS"));
    routePickToolbarViewModel.sizeCache.setDescription(getLocalizedText().getCloseLabel());
    routePickToolbarViewModel.pickupField.setHint(dialogsProvider.getPickupTitle());
    routePickToolbarViewModel.destinationField.setHint(dialogsProvider.getDestinationTitle());
    routePickToolbarViewModel.mapSelector.setText(dialogsProvider.getWaypointsTitle());
    // Item binder for the waypoints list, built with a reference back to this presenter.
    MultiFunction itemAdapterFactory = new MultiFunction(27, this);
    routePickToolbarViewModel.waypointsField.setItemBinder(itemAdapterFactory);
  }

  /**
   * Prefers the display name when the item's target is a Waypoint that has one; otherwise uses the
   * first element of a request built with the flag false. Null input returns null.
   */
  public final String getWaypointText(RouteItem routeKey) {
    String string = null;
    if (routeKey != null) {
      Waypoint waypoint = (Waypoint) routeKey.target;

      if ((waypoint != null ? waypoint.displayName : null) != null) {
        waypoint = (Waypoint) routeKey.target;
        if (waypoint != null) {
          string = waypoint.displayName;
        }
      } else {
        // Also reached when the target itself is null, so the text then comes from the route item
        // alone.
        string = routeKey.buildRequest(markerFactory, false).first;
      }
    }
    return string;
  }

  /**
   * Accepts null, a RouteItem or a String: a RouteItem yields the second element of a request
   * built with the flag true, a String is returned unchanged, and any other type throws.
   */
  public final String getWaypointValue(Object item) {
    String address;
    if (item == null) {
      return null;
    } else if (item instanceof RouteItem) {
      RouteItem routeKey = (RouteItem) item;
      address = routeKey.buildRequest(markerFactory, true).second;
      return address;
    } else if (!(item instanceof String)) {
      throw new IllegalArgumentException("Wrong type of value for waypoint");
    }

    address = (String) item;
    return address;
  }

  @Override
  public final void handleAction(Action taximeterRouteEvent) {
    Object item;
    // The payload's type depends on the action ordinal, so each case casts it differently; a
    // mismatched payload throws ClassCastException.
    int action = ((RouteFormScreen.RouteFormAction) taximeterRouteEvent.type).ordinal();
    item = taximeterRouteEvent.payload;
    RoutePresenter routePickToolbarViewModel = (RoutePresenter) binder;
    switch (action) {
      case 0:
        RouteFormScreen.RouteStopAction openMapMode = (RouteFormScreen.RouteStopAction) item;
        lastModeType = openMapMode;
        int mode = openMapMode.ordinal();
        String hint = null;
        // Ordinal 0 gets the pickup hint and ordinal 1 the destination hint; any other mode leaves
        // the hint null, which also disables the drag handler below.
        if (mode == 0) {
          hint = getLocalizedText().getPickupHint();
        } else if (mode == 1) {
          hint = getLocalizedText().getDestinationHint();
        }

        routePickToolbarViewModel.dragHandler.setText(hint);
        routePickToolbarViewModel.dragHandler.setEnabled(hint != null);
        return;
      case 1:
        boolean fullscreenMode = (Boolean) item;
        // True shows the cross icon with the close label; false shows the left arrow with the back
        // label.
        String cross = fullscreenMode ? "CROSS" : "ARROW_LEFT";
        routePickToolbarViewModel.sizeCache.setValue(icons.get(cross));
        cross = fullscreenMode ? getLocalizedText().getCloseLabel() : getLocalizedText().getBackLabel();
        routePickToolbarViewModel.sizeCache.setDescription(cross);
        return;
      case 2:
        routePickToolbarViewModel.dragHandler.setEnabled((boolean) item);
        return;
      case 3:
        routePickToolbarViewModel.layoutHelper.setEnabled((boolean) item);
        return;
      case 4:
        RouteFormScreen.RouteFieldVisibility rXToolbarTypeEvent2 = (RouteFormScreen.RouteFieldVisibility) item;
        routePickToolbarViewModel.pickupField.setVisible(rXToolbarTypeEvent2.visible);
        // An unfocused field keeps its current state; enable() is called only when the payload
        // says focused.
        if (rXToolbarTypeEvent2.focused) {
          routePickToolbarViewModel.pickupField.enable();
          return;
        }
        return;
      case 5:
        // A null payload clears the field; anything else must be a RouteItem or a String, or
        // getWaypointValue throws.
        if (item != null) {
          String waypointValue = getWaypointValue(item);
          routePickToolbarViewModel.pickupField.setValue(waypointValue);
          return;
        }
        routePickToolbarViewModel.pickupField.setValue(null);
        return;
      case 6:
        RouteItem routeKey = (RouteItem) item;
        String waypointText = getWaypointText(routeKey);
        routePickToolbarViewModel.pickupField.setValue(waypointText);
        return;
      case 7:
        RouteFormScreen.RouteFieldVisibility rXToolbarTypeEvent = (RouteFormScreen.RouteFieldVisibility) item;
        routePickToolbarViewModel.destinationField.setVisible(rXToolbarTypeEvent.visible);
        if (rXToolbarTypeEvent.focused) {
          routePickToolbarViewModel.destinationField.enable();
          return;
        }
        return;
      case 8:
        if (item != null) {
          String waypointValue = getWaypointValue(item);
          routePickToolbarViewModel.destinationField.setValue(waypointValue);
          return;
        }
        routePickToolbarViewModel.destinationField.setValue(null);
        return;
      case 9:
        RouteItem routeKey2 = (RouteItem) item;
        String waypointText2 = getWaypointText(routeKey2);
        routePickToolbarViewModel.destinationField.setValue(waypointText2);
        return;
      case 10:
        List list = (List) item;
        // Each waypoint is converted to a list row by a mapper that holds this presenter.
        ArrayList arrayList = CollectionUtils.map(list, new ViewMapper(9, this));
        routePickToolbarViewModel.waypointsField.setItems(arrayList);
        // Selection is reset to section 0 with index -1, an index that no row can have.
        ListItemId carListRange = new ListItemId(0, -1);
        routePickToolbarViewModel.waypointsField.setSelection(carListRange);
        return;
      case 11:
        ValueWidgetBase textFieldViewModel = routePickToolbarViewModel.pickupField;
        // Ordinal 1 shows the promo-available text and ordinal 3 the promo-unavailable text; every
        // other ordinal passes null.
        int availability = ((PromoAvailability) item).ordinal();
        String promoText = null;
        if (availability != 1) {
          if (availability == 3) {
            promoText = getState().getPromoUnavailableText();
          }
        } else {
          promoText = getState().getPromoAvailableText();
        }
        routePickToolbarViewModel.pickupField.setPrimaryText(promoText);
        return;
      default:
        return;
    }
  }

  /**
   * Each toolbar control is wired to one RouteEditEvent action on a shared IntentBinder, and
   * getIntents returns the merged stream; the toolbar icon emits EXIT and the map selector
   * SELECT_POINT_ON_MAP.
   */
  @Override
  public final io.reactivex.rxjava3.core.Observable<RouteEditEvent> createIntentStream() {
    Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new StateFactory(27));
    RoutePresenter routePickToolbarViewModel = (RoutePresenter) binder;
    RouteEditEvent.RouteAction exitAction = RouteEditEvent.RouteAction.EXIT;
    intentBinder.emitDelayed(routePickToolbarViewModel.sizeCache, exitAction);
    MultiCallback modeMapper = new MultiCallback(26, this);
    // Drag-handler clicks pass through a callback built with this presenter before joining the
    // intents.
    intentBinder.addSubscription(routePickToolbarViewModel.dragHandler.clicks.map(modeMapper));
    RouteEditEvent.RouteAction mVPEvent = RouteEditEvent.RouteAction.PICKUP_VALUE_CHANGED;
    // Each text field contributes two streams: value changes through bindDelayed and focus changes
    // through bindFocus.
    intentBinder.bindDelayed(routePickToolbarViewModel.pickupField, mVPEvent);
    mVPEvent = RouteEditEvent.RouteAction.PICKUP_FOCUS_CHANGED;
    intentBinder.bindFocus(routePickToolbarViewModel.pickupField, mVPEvent);
    mVPEvent = RouteEditEvent.RouteAction.DESTINATION_VALUE_CHANGED;
    intentBinder.bindDelayed(routePickToolbarViewModel.destinationField, mVPEvent);
    mVPEvent = RouteEditEvent.RouteAction.DESTINATION_FOCUS_CHANGED;
    intentBinder.bindFocus(routePickToolbarViewModel.destinationField, mVPEvent);
    RouteEditEvent.RouteAction selectOnMapAction = RouteEditEvent.RouteAction.SELECT_POINT_ON_MAP;
    intentBinder.emitDelayed(routePickToolbarViewModel.mapSelector, selectOnMapAction);
    // Looks the clicked row up by indexInSection alone, so the index must fall within the items
    // last set by action ordinal 10.
    io.reactivex.rxjava3.core.Observable waypointClickedEvents =
        routePickToolbarViewModel.waypointsField.itemClicks.map(id -> routePickToolbarViewModel.waypointsField.items.get(((ListItemId) id).indexInSection));
    // The same click stream as above, left unmapped, so zipping pairs each clicked row with its
    // own ListItemId.
    io.reactivex.rxjava3.core.Observable removeClickEvents =
        routePickToolbarViewModel.waypointsField.itemClicks;
    // Serves as the zip's two-argument combiner, receiving the row and its id.
    SwitchDispatcher waypointDispatcher = new SwitchDispatcher(21, this);
    waypointClickedEvents.getClass();
    // Each item click is zipped with the clicked item, under one combining function and the
    // default buffer size.
    Objects.requireNonNull(removeClickEvents, "other is null");
    io.reactivex.rxjava3.functions.Function pairFunction =
        io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.BiFunction) waypointDispatcher);
    int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
    io.reactivex.rxjava3.core.ObservableSource[] sources = {waypointClickedEvents, removeClickEvents};
    io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
    // Built directly from the zip operator with no iterable of sources and delayError false, so an
    // error in either stream ends the zipped stream at once.
    intentBinder.addSubscription(new ObservableZip<>(sources, null, pairFunction, bufferSize, false));
    return intentBinder.getIntents();
  }

  /**
   * Supplies the RoutePresenter that binder is cast to throughout this class.
   */
  @Override
  public final SimpleViewBinder createModel() {
    return new RoutePresenter(this);
  }
}
