/*
 * Pairs a TripsAction with an untyped payload passed to Action.
 */
package app.screens;

import app.mvp.Action;

public final class TripsScreen extends Action<TripsScreen.TripsAction> {
  public TripsScreen(TripsAction type, Object data) {
    super(type, data);
  }

  public enum TripsAction {
    SHOW_PROGRESS,
    SHOW_TRIPS,
    CALL
  }
}
