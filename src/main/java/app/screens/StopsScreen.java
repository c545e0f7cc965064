/*
 * Describes one action for the stops screen. StopsState pairs a route item with a flag that marks
 * it as the first stop.
 */
package app.screens;

import app.mvp.Action;
import route2.RouteItem;

import java.io.Serializable;

public final class StopsScreen extends Action<StopsScreen.StopsAction> {

  public enum StopsAction {
    SHOW_STOPS,
    SHOW_STOPS_SWIPE_DEMO,
    ALLOW_ADD,
    NOTIFY_CANT_DELETE_POINT
  }

  public static final class StopsState {
    public final RouteItem stop;
    public final boolean isFirst;

    public StopsState(RouteItem stop, boolean isFirst) {
      this.stop = stop;
      this.isFirst = isFirst;
    }
  }

  /**
   * For actions that carry no payload; it passes null as the data.
   */
  public StopsScreen(StopsAction type) {
    super(type, null);
  }

  /**
   * Unlike most screen actions here, this one requires its payload to be Serializable.
   */
  public StopsScreen(StopsAction type, Serializable data) {
    super(type, data);
  }
}
