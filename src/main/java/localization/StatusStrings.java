/*
 * Mixes fixed texts with three methods that place values into the text: a drop-off time, a number
 * of days, and a discount built from amount, n, company and category. Each value arrives already
 * formatted as a String.
 */
package localization;

/**
 * Order status, tip, promo code and delivery texts, each in the language that the implementation
 * selects.
 */
public interface StatusStrings {
	String getNoShowCancelledMessage();

	String getPromoCodeExpiredMessage();

	String getInProgressMessage();

	String getDefaultTipsTitle();

	String getMoreTitle();

	String getDriverAssignedLaterMessage();

	String getSubmitTitle();

	String getGoPayNotInstalledMessage();

	String getDeliveryTitle();

	String dropOffText(String time);

	String daysLeftText(String days);

	/** The category is a plural category such as "one" or "few"; null counts as "other". */
	String discountText(String amount, String n, String company, String category);
}
