/*
 * Replaces only the vehicle-arrived message and inherits every other text from LocalizedStrings;
 * the replacement text is written as Unicode escapes.
 */
package app.localization;

public final class ArrivedStatusThai extends LocalizedStrings {

	public ArrivedStatusThai() {
		super(13);
	}

	@Override
	public final String getVehicleArrivedMessage() {
		return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
	}
}
