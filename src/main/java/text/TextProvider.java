/*
 * An interface of getters and formatters that each return one localized string. Only the
 * declarations are given here, so the wording, the language and the order of values in each
 * template all come from the implementation.
 */
package text;

/**
 * Localized texts that the app's screens read for the active language. Parameters are already
 * formatted text (amounts, addresses, codes) that the implementation puts into the template.
 */
public interface TextProvider {
	String formatRange(String start, String end);

	/**
	 * All four inputs arrive as text, so amounts and codes must be formatted before the call.
	 */
	String composeInviteMessage(String inviteCode, String discount, String appName, String link);

	String joinWithConjunction(String one, String two);

	String locationNotice(String driverServies);

	String getDriverPendingMessage();

	String getOrderStartedMessage();

	String getDriverAssignedMessage();

	String getMtnPayerDetailsLabel();

	String confirmStopPointPrompt();

	String promoLimitMessage();

	String noDriversMessage();

	String noTransactionsMessage();

	String getDriverRemovedMessage();

	String getNoDriverMessage();

	String getActivateLabel();

	String getAddressLabel();

	String getTryAnotherAddressMessage();

	String getTopUpUsedMessage();

	String getTariffs();

	String getPay();

	String getNow();

	String getInviteFriends();

	String getTopUpCodeHint();

	String getTopUpByCardUnavailable();

	String getDriver();

	String getNoServiceMessage2();
}
