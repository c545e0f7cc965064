/*
 * Pairs a PhoneNumbersAction with an untyped payload passed to Action.
 */
package app.screens;

import app.mvp.Action;

public final class PhoneNumbersScreen
  extends Action<PhoneNumbersScreen.PhoneNumbersAction> {
  public PhoneNumbersScreen(PhoneNumbersAction type, Object data) {
    super(type, data);
  }

  public enum PhoneNumbersAction {
    SET_MAIN_NUMBER,
    SET_SECONDARY_NUMBER,
    START_TIMER
  }
}
