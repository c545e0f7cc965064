/*
 * Passes 12 to the LocalizedStrings constructor and replaces only the arrival message.
 */
package app.localization;

public final class CompletedStatusVariantB extends LocalizedStrings {

	public CompletedStatusVariantB() {
		super(12);
	}
	
	@Override
	public String getArrivedMessage() {
		return "Waad timid";
	}
	
}
