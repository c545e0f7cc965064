/*
 * Pairs a PlacesAction with an untyped payload and passes both to Action.
 */
package app.screens;

import app.mvp.Action;

public final class PlacesScreen extends Action<PlacesScreen.PlacesAction> {
  public enum PlacesAction {
    SHOW_PLACES,
    SHOW_PLACES_SWIPE_DEMO
  }

  public PlacesScreen(PlacesAction type, Object data) {
    super(type, data);
  }
}
