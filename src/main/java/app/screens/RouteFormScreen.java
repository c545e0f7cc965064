/*
 * Describes one action for the route form: a RouteFormAction type and an untyped payload passed to
 * Action. RouteFieldVisibility is a payload holding a field's visible and focused flags.
 * RouteStopAction names what can be done to a stop.
 */
package app.screens;

import app.mvp.Action;

public final class RouteFormScreen extends Action<RouteFormScreen.RouteFormAction> {
  public enum RouteFormAction {
    SET_TOOLBAR_ACTION,
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_TOOLBAR_ACTION,
    SHOW_PROGRESS,
    SET_PICKUP_STATE,
    SET_PICKUP_VALUE,
    SET_PICKUP_EDIT_VALUE,
    SET_DESTINATION_STATE,
    SET_DESTINATION_VALUE,
    SET_DESTINATION_EDIT_VALUE,
    SHOW_HINTS,
    SHOW_SERVICE_AVAILABILITY
  }

  public RouteFormScreen(RouteFormAction type, Object data) {
    super(type, data);
  }

  public static final class RouteFieldVisibility {
    public final boolean visible;
    public final boolean focused;

    public RouteFieldVisibility(boolean visible, boolean focused) {
      this.visible = visible;
      this.focused = focused;
    }

    /**
     * For example, visible true and focused false prints "visible = true; focused = false".
     */
    @Override
    public final String toString() {
      return "visible = " + visible + "; " + "focused = " + focused;
    }
  }

  /**
   * This enum is not Action's type argument, so it is not an action of this screen itself.
   */
  public enum RouteStopAction {
    SKIP,
    DELETE,
    NONE
  }
}
