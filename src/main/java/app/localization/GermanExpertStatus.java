/*
 * Gives fixed German status texts for a job whose provider is called an expert (Experte), from the
 * search through arrival, payment and cancellation. There is no variant and no field, so each
 * getter returns one constant literal on every call. The arrival message is not overridden and so
 * comes from LocalizedStrings3.
 */
package app.localization;

public final class GermanExpertStatus extends LocalizedStrings3 {

	public GermanExpertStatus() {
		// Passes 5 to the LocalizedStrings3 constructor, as GermanDeliveryStatus and
		// GermanDestinationStatus also do.
		super(5);
	}

	@Override
	public String getInProgressMessage() {
		return "Es wird gearbeitet";
	}

	@Override
	public String getSearchingMessage() {
		return "Suche nach Experte";
	}

	@Override
	public String getArrivedAtPickupMessage() {
		return "Experte ist arriviert";
	}

	@Override
	public String getPayProviderMessage() {
		return "Experte bezahlen";
	}
	
	@Override
	public String getProviderLabel() {
		return "Experte";
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		return "Experte kommt";
	}
	
	@Override
	public String getWaitingMessage() {
		// The five-minute wait is written into the literal, not taken from a parameter.
		return "Der Experte wartet 5 Minuten auf Sie";
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		return "Experte ist fast da";
	}
	
	@Override
	public String getHereMessage() {
		return "Ihr Experte ist hier";
	}
	
	@Override
	public String getCancelledMessage() {
		return "Storniert vom Experte";
	}
	
	@Override
	public String getNoneAvailableMessage() {
		return "Keine verfügbare Experte";
	}
	
}
