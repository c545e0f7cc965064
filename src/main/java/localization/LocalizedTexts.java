/*
 * All fourteen getters take no argument and return finished strings. None of them accepts a value
 * to insert, so callers join any such values themselves.
 */
package localization;

/**
 * Trip, top-up and cancellation texts, each in the language that the implementation selects.
 */
public interface LocalizedTexts {
	String getFollowStepsMessage();

	String getEnRouteToPickupMessage();

	String getDriverLabel();

	String getTopUpBalanceLabel();

	String getTipPromptMessage();

	String getCardTopUpUnavailableMessage();

	String getAddCreditCardLabel();

	String getTopUpByCardLabel();

	String getDaylightSavingNotice();

	String getPreviousTripSuffix();

	String getInvalidPromoCodeMessage();

	String getCancelReasonHint();

	String getCancelOrderLabel();

	String getCancelOrderConfirmation();
}
