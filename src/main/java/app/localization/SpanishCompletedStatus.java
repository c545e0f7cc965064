/*
 * Passes 13 to LocalizedStrings2 and overrides only the arrival message with a fixed literal.
 */
package app.localization;

public final class SpanishCompletedStatus extends LocalizedStrings2 {

	public SpanishCompletedStatus() {
		super(13);
	}
	
	@Override
	public String getArrivedMessage() {
		return "Servicio terminado";
	}

}
