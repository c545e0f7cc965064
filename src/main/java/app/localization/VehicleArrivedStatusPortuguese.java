/*
 * Overrides only the vehicle-arrived message with Portuguese text; all other texts come from
 * LocalizedStrings3.
 */
package app.localization;

public final class VehicleArrivedStatusPortuguese extends LocalizedStrings3 {

	public VehicleArrivedStatusPortuguese() {
		super(11);
	}

	@Override
	public final String getVehicleArrivedMessage() {
		return "Seu veículo chegou";
	}
}
