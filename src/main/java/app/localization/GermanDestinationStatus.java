/*
 * Passes 5 to LocalizedStrings3 and overrides only the arrival message with a fixed literal.
 */
package app.localization;

public final class GermanDestinationStatus extends LocalizedStrings3 {
	
	public GermanDestinationStatus() {
		super(5);
	}

	@Override
	public String getArrivedMessage() {
		return "Zielort erreicht";
	}
	
}
