/*
 * Passes 9 to LocalizedStrings2 and overrides only the arrival message with a fixed literal.
 */
package app.localization;

public final class PolishArrivedStatus extends LocalizedStrings2 {
	
	public PolishArrivedStatus() {
		super(9);
	}

	@Override
	public String getArrivedMessage() {
		return "Jesteś na miejscu";
	}
	
}
