/*
 * Serves as a Consumer that turns presenter stream values into waypoint screen events, with the
 * kind fixed at construction. Kind 0 maps a busy flag to a SET_POINT_STATE event carrying WORKING
 * or IDLE. Any other kind stores the waypoint as the presenter's selectedLocation before firing
 * SHOW_WAYPOINT.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import app.messages2.Waypoint;
import app.screens.WaypointsScreen;

// Updates the waypoint screen from presenter streams; kind selects the event.
public final class PointStateConsumer implements Consumer {
   public final int kind;
   public final WaypointSelectPresenter target;

   public PointStateConsumer(WaypointSelectPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
         case 0:
            Boolean working = (Boolean)value;
            WaypointsScreen.Event event = WaypointsScreen.Event.SET_POINT_STATE;
            WaypointsScreen.WaypointState state;
            // true gives WORKING and false gives IDLE. A null Boolean throws NullPointerException
            // on unboxing.
            if (working) {
               state = WaypointsScreen.WaypointState.WORKING;
            } else {
               state = WaypointsScreen.WaypointState.IDLE;
            }

            this.target.fireEventWithData(event, state);
            return;
         default:
            Waypoint waypoint = (Waypoint)value;
            this.target.selectedLocation = waypoint;
            this.target.fireEventWithData(WaypointsScreen.Event.SHOW_WAYPOINT, waypoint);
            return;
      }
   }
}
