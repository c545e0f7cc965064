/*
 * Passes 6 to LocalizedStrings2 and overrides only the arrival message with a fixed literal.
 */
package app.localization;

public final class PlaceholderServiceStatus extends LocalizedStrings2 {

	public PlaceholderServiceStatus() {
		super(6);
	}
	
	@Override
	public String getArrivedMessage() {
		return "Wahageze";
	}

}
