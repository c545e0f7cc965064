/*
 * Passes 2 to LocalizedStrings3 and overrides only the arrival message with a fixed literal.
 */
package app.localization;

public final class PolishDestinationStatus extends LocalizedStrings3 {
	
	public PolishDestinationStatus() {
		super(2);
	}

	@Override
	public String getArrivedMessage() {
		return "Stigli ste";
	}
	
}
