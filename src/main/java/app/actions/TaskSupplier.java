/*
 * Builds one of nineteen kinds of result from two untyped slots and a kind number: kinds 0 to 17
 * plus a default. The results vary in type: an intent for the CANCEL step, route controllers,
 * settings and phone verification screens, debug action items, a login presenter stored on its
 * step, a Boolean, a set of stop points, and checkout, payment and address presenters. The
 * Supplier is raw, so each caller has to know its kind and cast the result. Wrong slot types fail
 * only when get() is called.
 */
package app.actions;

import app.actor.ActorContext;

import app.auth.SessionManager;

import app.checkout2.AddressEditPresenter;
import app.checkout2.CheckoutPresenter;
import app.checkout2.SelectableListPresenter;
import app.checkout2.UrlHandlingPresenter;

import app.controller.BaseController;
import app.controller.LocationDialogManager;
import app.controller.LoginFlowPresenter;

import app.fare.GeofenceChecks;

import app.util.ValuePair;

import app.launch.AppInitStep;
import app.launch.SignUpController;

import app.location.LocationSettingsResolver;

import app.messages.RegionInfoResponse;

import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.PickupDropoffType;
import app.messages2.StopPoint;
import app.messages2.Waypoint;
import app.messages2.WorkingZone;

import app.mvp.Components;
import app.mvp.Intent2;

import app.payment3.PaymentMethodKey;

import app.picker.ItemViewModel;

import app.places.item.HistoryEntry;

import app.presenter.RouteController;

import app.presenter2.NavigableView;

import app.profile.ProfileRouteController;

import app.region.RegionInfoContainer;
import app.region.RegionInfoSource;

import app.selection.PaymentSelection;

import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;

import links.UrlPayload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import payment.DocumentFormPresenter;

import transaction.TransactionPresenter;

import util.CollectionUtils2;

public final class TaskSupplier implements Supplier {

  public final Object primary;
  public final Object secondary;
  public final int kind;

  public TaskSupplier(Object primary, int kind, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override public final Object get() {
    final NavigableView.Transition bottom = NavigableView.Transition.TO_BOTTOM;

    switch (kind) {
      case 0: {
        final LocationSettingsResolver.ResolveResult value =
            ((LocationSettingsResolver.ResolveResult) secondary);
        final LocationSettingsResolver.Step arg = new LocationSettingsResolver.Step(
            LocationSettingsResolver.Action.CANCEL, value);
        // LocationFlows uses this for the cancel button, with the same factory as the other two
        // buttons.
        return ((Function<LocationSettingsResolver.Step, Intent2>) primary).apply(arg);
      }
      case 1: {
        return new RouteController(((Components) secondary));
      }
      case 2: {
        return new ProfileRouteController(((Components) secondary));
      }
      case 3: {
        return ((LoginFlowPresenter) primary).processor.component.settingsScreenProvider.get();
      }
      case 4: {
        return ((LocationDialogManager) primary).processor.component.settingsScreenProvider.get();
      }
      case 5: {
        final DebugSettings.DebugAction action = ((DebugSettings.DebugAction) primary);
        // The string array from secondary is passed as is to the item's constructor.
        return new ColorSchemes.DebugActionItem(action, ((String[]) secondary));
      }
      case 6: {
        final DebugSettings.DebugAction action = ((DebugSettings.DebugAction) primary);
        final DebugSettings settings = ((DebugSettings) secondary);
        // The flag is the opposite of customUrlAllowed, as kind 1 in ActionSupplier does with
        // logging.
        return new ColorSchemes.DebugActionItem(action, !settings.customUrlAllowed);
      }
      case 7: {
        final ColorSchemes.DebugActionItem actionItem =
            ((ColorSchemes.DebugActionItem) primary);
        final ColorSchemes.ColorScheme scheme = ((ColorSchemes.ColorScheme) secondary);
        // This builds a new item with the old item's type, cast to DebugAction, and the chosen
        // scheme's value; the existing item is not changed.
        return new ColorSchemes.DebugActionItem(
            (DebugSettings.DebugAction) actionItem.type, scheme.scheme);
      }
      case 8: {
        return ((SignUpController) primary).processor.component.phoneVerificationScreenProvider.get();
      }
      case 9: {
        final AppInitStep step = ((AppInitStep) primary);
        // This mirrors RouteSupplier kind 6, but stores the presenter in activeStep and takes the
        // error text from the session manager's remote message.
        step.activeStep = new LoginFlowPresenter<>(step.controller.processorRegistry, step.stepListener);
        step.activeStep.errorText = step.sessionManager.remoteMessage;
        step.activeStep.applyState(((SessionManager.SessionEvent) secondary));
        return step.activeStep;
      }
      case 10:
        // The result is a boxed Boolean. A null secondary gives false, and equals is called on the
        // current name value.
        return ((ItemViewModel) primary).nameState.get()
            .equals(((String) secondary));
      case 11: {
        final RegionInfoContainer container = ((RegionInfoContainer) primary);
        final Set<String> ids = ((Set<String>) secondary);
        // Pickup stop points of the zones with the given ids that contain the current point.
        if (!CollectionUtils2.isEmpty(ids)) {
          final RegionInfoResponse response = container.regionInfoResponse;
          if (response != null) {
            final GeoPoint point = container.point;
            if (point != null) {
              final PickupDropoffType pickup = PickupDropoffType.PICKUP;
              // Because a HashSet is used, a stop point listed under two matching zones is added
              // once, as far as its equals allows.
              final Set<StopPoint> result = new HashSet<>();
              for (RegionInfoResponse.CompanyServiceInfo region : CollectionUtils2.orEmpty(response.companyServiceInfos)) {
                for (WorkingZone zone : CollectionUtils2.orEmpty(region.workingZones)) {
                  // Example: with ids {"a"} and a point inside zone a, stops in zone a whose types
                  // include PICKUP are kept. Stops with null types are skipped, and zone b is
                  // skipped even if it holds the point.
                  if (ids.contains(zone.workingZoneId) && GeofenceChecks.matchesFeature(point, zone)) {
                    for (StopPoint stopPoint : CollectionUtils2.orEmpty(zone.stopPoints)) {
                      final ArrayList<PickupDropoffType> types = stopPoint.types;
                      if (types != null && types.contains(pickup)) {
                        result.add(stopPoint);
                      }
                    }
                  }
                }
              }
              // A match gives a new HashSet, while no data gives Collections.emptySet(), which
              // cannot be changed; callers should not count on adding to the result.
              return result;
            }
          }
        }
        return Collections.emptySet();
      }
      case 12: {
        final BaseController controller =
            new TransactionPresenter(((ActorContext) primary).system, ((PaymentMethodKey) secondary));
        // Only this branch in this class uses LEFT_TO_RIGHT.
        controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
        return controller;
      }
      case 13: {
        final PaymentSelection selection = ((PaymentSelection) secondary);
        // The pair is built from the selection's options and card ids, with false where
        // ActionSupplier kind 5 passes true, and no transition is set.
        return new CheckoutPresenter(
            ((ActorContext) primary).system, new ValuePair(selection.options, selection.cardIds), false
        );
      }
      case 14: {
        final BaseController controller =
            new UrlHandlingPresenter(((ActorContext) primary).system, ((UrlPayload) secondary));
        controller.transition = bottom;
        return controller;
      }
      case 15: {
        final BaseController controller =
          new AddressEditPresenter(((ActorContext) primary).system, ((HistoryEntry) secondary));
        controller.transition = bottom;
        return controller;
      }
      case 16: {
        final BaseController controller =
            new DocumentFormPresenter(((ActorContext) primary).system, ((Identifier) secondary));
        controller.transition = bottom;
        return controller;
      }
      case 17: {
        // No transition is set here, so the presenter keeps the one from its constructor.
        return new SelectableListPresenter(
            ((ActorContext) primary).system, ((RegionInfoSource) secondary)
        );
      }
      // Every kind outside 0 to 17 builds the address editor from a waypoint's address with a true
      // flag, while kind 15 builds it from a history entry.
      default: {
        final BaseController controller =
            new AddressEditPresenter(((ActorContext) primary).system, ((Waypoint) secondary).address, true);
        controller.transition = bottom;
        return controller;
      }
    }
  }
}
