/*
 * Source of finished display strings for one language. Every method takes no argument, so each
 * text stands alone and callers cannot insert values into it. A new text means a new method here
 * and in each implementation.
 */
package localization;

/**
 * Update, support, account and chat texts, each in the language that the implementation selects.
 */
public interface LocalizedText {
	String updateCompleteMessage();

	String transaction();

	String chatWithCustomer();

	String callUs();

	String shortUnitSuffix();

	String viewImage();

	String orderPaymentWithDiscountCoupon();

	String close();

	String deleteAccount();

	String notRegisteredInCompanyMessage();

	String helicopter();

	String contactFromUser();

	String validationError();

	String chooseFromGallery();

	String gotIt();

	String deleteMyAccount();

	String importantDontAcceptCallMessage();
}
