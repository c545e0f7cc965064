/*
 * Overrides only the vehicle-arrived message with Hebrew text and inherits every other text from
 * LocalizedStrings2.
 */
package app.localization;

public final class ArrivedStatusHebrew extends LocalizedStrings2 {

	public ArrivedStatusHebrew() {
		super(4);
	}

	@Override
	public final String getVehicleArrivedMessage() {
		return "הגעתם";
	}
}
