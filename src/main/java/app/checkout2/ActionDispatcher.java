/*
 * Turns each stream value into one WaypointSelectPresenter event. The kind set at construction
 * picks the branch. Kind 0 stores the waypoint as selectedLocation and then fires SHOW_WAYPOINT.
 * Kind 1 passes the confirm flag to ENABLE_CONFIRM. Any other kind forwards a location-settings
 * result to REQUEST_LOCATION_SERVICES.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import app.location.LocationSettingsResolver;
import app.messages2.Waypoint;
import app.screens.WaypointsScreen;

// Forwards values from the waypoint screen streams to the presenter; kind selects the event.
public final class ActionDispatcher implements Consumer {
   public final int kind;
   public final WaypointSelectPresenter target;

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      WaypointSelectPresenter target = this.target;
      switch(kind) {
         case 0: {
            // selectedLocation is assigned before the event fires, so anything the event runs
            // already sees the new waypoint on the presenter.
            Waypoint waypoint = target.selectedLocation = (Waypoint)value;
            target.fireEventWithData(WaypointsScreen.Event.SHOW_WAYPOINT, waypoint);
            return;
         }
         case 1: {
            Boolean enabled = (Boolean)value;
            target.fireEventWithData(WaypointsScreen.Event.ENABLE_CONFIRM, enabled);
            return;
         }
         default: {
            LocationSettingsResolver.ResolveResult result = (LocationSettingsResolver.ResolveResult)value;
            target.fireEventWithData(WaypointsScreen.Event.REQUEST_LOCATION_SERVICES, result);
            return;
         }
      }
   }

   public ActionDispatcher(WaypointSelectPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
