/*
 * Overrides only the vehicle-arrived message with Danish text; every other text is inherited from
 * LocalizedStrings2.
 */
package app.localization;

public final class ArrivedStatusDanish extends LocalizedStrings2 {

	public ArrivedStatusDanish() {
		super(1);
	}

	@Override
	public final String getVehicleArrivedMessage() {
		return "Du er ankommet";
	}
}
