/*
 * Describes one action for the main screen: a MainAction type and a payload that can be any
 * object, passed unchanged to Action.
 */
package app.screens;

import app.mvp.Action;

public final class MainScreen extends Action<MainScreen.MainAction> {
  public enum MainAction {
    SHOW_LOCATION_POLICY_NOTIFICATION,
    SHOW_WALLET_TOP_UP,
    SHOW_WALLET_BALANCE,
    SHOW_WALLET_DEBT,
    SET_ONLY_PREORDERS,
    SHOW_ADD_CARD_MESSAGE,
    SHOW_DEMO_VIEW,
    ENABLE_DELIVERY_ORDERS,
    SHOW_RECENT_PLACES,
    REQUEST_LOCATION_SERVICES,
    NOTIFY_PROFILE_RESTRICTED,
    SHOW_PROGRESS,
    OPEN_EXTERNAL_BROWSER
  }

  /**
   * The data parameter is untyped, so nothing here checks that the payload suits the chosen
   * action.
   */
  public MainScreen(MainAction type, Object data) {
    super(type, data);
  }
}
