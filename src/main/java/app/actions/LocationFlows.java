/*
 * Turns a location settings resolve result into a dialog request. When permission info is
 * required, it returns a permission dialog only, with an intent built at once from a
 * REQUEST_PERMISSION step. Otherwise it returns an error dialog that shows the result's title and
 * message, plus one button for each of TURN_ON_LOCATION, TURN_ON_WIFI and CANCEL that the result
 * lists. Each button holds a kind-0 supplier from ActionSupplier, RouteSupplier or TaskSupplier,
 * and that supplier applies the same factory to its step only when asked.
 */
package app.actions;

import app.callbacks2.PermissionManager;
import app.callbacks2.Provider;

import app.core.PermissionInfoFactory;

import dialog.DialogRequest;
import dialogs.ErrorRequest;

import app.localization2.LocalizedText;

import app.location.LocationRequirement;
import app.location.LocationSettingsResolver;

import app.mvp.Intent2;

import java.util.function.Function;

public final class LocationFlows {

  public static DialogRequest buildFlow(final LocationSettingsResolver.ResolveResult result,
      final Function<LocationSettingsResolver.Step, Intent2> factory, final LocalizedText text,
      final Provider provider) {
    // This check wins over everything else, so when it matches, the result's actions and title are
    // not used.
    if (result.permissions.contains(LocationRequirement.LOCATION_PERMISSION_INFO)) {
      final PermissionManager.Permission permission = PermissionManager.Permission.LOCATION;
      final LocationSettingsResolver.Step value = new LocationSettingsResolver.Step(
          LocationSettingsResolver.Action.REQUEST_PERMISSION, result);
      // Unlike the buttons below, this applies the factory right away, while the dialog is being
      // built.
      final Intent2 intent2 = factory.apply(value);
      return PermissionInfoFactory.buildPermissionDialog(
          new PermissionInfoFactory.InfoArgs(permission, intent2), provider, text
      );
    }
    final ErrorRequest.Builder builder = new ErrorRequest.Builder();
    builder.title = result.title;
    builder.message = result.message;
    if (result.actions.contains(LocationSettingsResolver.Action.TURN_ON_LOCATION)) {
      // A supplier is stored instead of an intent, so the factory runs only when the button's
      // supplier is read.
      builder.addButton(new ActionSupplier(factory, 0, result), text.turnOnLocationLabel());
    }
    if (result.actions.contains(LocationSettingsResolver.Action.TURN_ON_WIFI)) {
      builder.addButton(new RouteSupplier(factory, 0, result), text.turnOnWifiLabel());
    }
    if (result.actions.contains(LocationSettingsResolver.Action.CANCEL)) {
      builder.addCancelButton(new TaskSupplier(factory, 0, result), text.cancelLabel());
    }
    // If the result lists none of the three actions, the dialog is built with no buttons.
    return builder.build();
  }
}
