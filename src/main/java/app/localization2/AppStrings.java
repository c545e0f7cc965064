/*
 * Declares seven text getters with no default bodies, so every implementing class must supply each
 * one; callers just read the returned strings.
 */
package app.localization2;

/**
 * Card, order and feedback texts, each in the language that the implementation selects.
 */
public interface AppStrings {
    String cardNotSupportedMessage();

    String tryAgainLabel();

    String driverCancelReason();

    String activeOrdersMessage();

    String balanceAfterTransactionLabel();

    String appFeedbackLabel();

    String notificationsDescription();
}
