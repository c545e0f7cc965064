/*
 * Pairs a UrlAction with an untyped payload passed to Action.
 */
package app.screens;

import app.mvp.Action;

public final class UrlScreen extends Action<UrlScreen.UrlAction> {
  public UrlScreen(UrlAction type, Object data) {
    super(type, data);
  }

  public enum UrlAction {
    POST_URL,
    OPEN_URL_EXTERNAL
  }
}
