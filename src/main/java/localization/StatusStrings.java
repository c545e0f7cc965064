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
}
