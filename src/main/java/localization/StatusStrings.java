package localization;

/**
 * Order status, tip, promo code and pickup texts, each in the language that the implementation
 * selects. Parameters arrive as preformatted text.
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

	/**
	 * The category is a plural category ("zero", "one", "two", "few", "many"); any other value
	 * gives the "other" form.
	 */
	String discountText(String amount, String n, String company, String category);
}
