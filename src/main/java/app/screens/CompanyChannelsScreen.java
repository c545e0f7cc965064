/*
 * Describes one action for the company contact screen: a CompanyAction type and an optional
 * payload, both handed to Action. CompanyChannels is one payload shape, recording which contact
 * channels are available.
 */
package app.screens;

import app.mvp.Action;

public final class CompanyChannelsScreen extends Action<CompanyChannelsScreen.CompanyAction> {
  /**
   * Shorthand for actions that carry no payload; it passes null as the data.
   */
  public CompanyChannelsScreen(CompanyAction type) {
    super(type, null);
  }

  public CompanyChannelsScreen(CompanyAction type, Object data) {
    super(type, data);
  }

  public static final class CompanyChannels {
    public final boolean hasPhone;
    public final boolean hasEmail;

    public CompanyChannels(boolean hasPhone, boolean hasEmail) {
      this.hasPhone = hasPhone;
      this.hasEmail = hasEmail;
    }

    /**
     * Prints both flags in declaration order, e.g. hasPhone true and hasEmail false gives
     * "CompanyChannels{hasPhone=true, hasEmail=false}".
     */
    @Override
    public final String toString() {
      return "CompanyChannels{"
        + "hasPhone=" + hasPhone
        + ", hasEmail=" + hasEmail
        + '}';
    }
  }

  public enum CompanyAction {
    SET_PAGE_TITLE,
    SHOW_ITEMS,
    REQUEST_FEE_CONFIRMATION,
    REQUEST_CUSTOM_REASON_TEXT,
    SHOW_ORDER_CANCELLATION_FAILED,
    NOTIFY_ORDER_CANCELLED,
    SHOW_PROGRESS,
    SHOW_ORDER_CANCELLING_PROGRESS,
    NOTIFY_MANY_CANCELLATIONS,
    SEND_EMAIL
  }
}
