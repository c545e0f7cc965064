/*
 * Supplies Polish status texts in two wordings, chosen by the variant passed to the constructor.
 * Variant 0 gives courier and goods wording (kurier). Any other int, negative values included,
 * gives technician wording (technik). Every overridden getter switches on the final variant field,
 * so an object keeps one wording for its whole life, and the class adds no other field. Unlike the
 * German and English variant classes, it extends LocalizedStrings2, so the arrival fallback comes
 * from that class.
 */
package app.localization;

public final class PolishServiceStatus extends LocalizedStrings2 {

	/**
	 * Only 0 has its own case; with variant 1, getProviderLabel takes the default branch and
	 * returns "Technik".
	 */
	public final int variant;
	
	public PolishServiceStatus(int variant) {
		// Passes 9 to the LocalizedStrings2 constructor whatever the variant is.
		super(9);
		this.variant = variant;
	}

	@Override
	public String getInProgressMessage() {
		switch (variant) {
			case 0: return "W drodze do miejsca docelowego";
			default: return "Praca w toku";
		}
	}
	
	@Override
	public String getSearchingMessage() {
		switch (variant) {
			case 0: return "Szukanie kuriera";
			default: return "Szukanie technika";
		}
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		switch (variant) {
			case 0: return "Przybył do miejsca odbioru";
			default: return "Technik jest na miejscu";
		}
	}
	
	@Override
	public String getPayProviderMessage() {
		switch (variant) {
			case 0: return "Zapłać kurierowi";
			default: return "Zapłać technikowi";
		}
	}
	
	@Override
	public String getProviderLabel() {
		switch (variant) {
			case 0: return "Pojazd i kurier";
			default: return "Technik";
		}
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		switch (variant) {
			case 0: return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
			default: return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
		}
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		switch (variant) {
			case 0: return "W drodze do miejsca odbiotu";
			default: return "Technik jest w drodze";
		}
	}
	
	@Override
	public String getWaitingMessage() {
		switch (variant) {
			case 0: return "Kurier będzie czekać na Ciebie przez 5 minut";
			default: return "Technik będzie czekać na Ciebie przez 5 minut";
		}
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {
			case 0: return "Twój kurier już prawie jest tutaj";
			default: return "Twój technik już prawie jest tutaj";
		}
	}
	
	@Override
	public String getHereMessage() {
		switch (variant) {
			case 0: return "Twój kurier jest tutaj";
			default: return "Twój technik jest tutaj";
		}
	}
	
	@Override
	public String getArrivedMessage() {
		// Only the courier wording has its own arrival text. Any other variant gets the
		// LocalizedStrings2 result unchanged, so editing that superclass method changes what
		// technician objects show here.
		switch (variant) {
			case 0: return "Towary zostały dostarczone";
			default: return super.getArrivedMessage();
		}
	}
	
	@Override
	public String getCancelledMessage() {
		switch (variant) {
			case 0: return "Anulowany przez kuriera";
			default: return "Anulowany przez technika";
		}
	}
	
	@Override
	public String getNoneAvailableMessage() {
		switch (variant) {
			case 0: return "Brak dostępnych kurierów";
			default: return "Brak dostępnych techników";
		}
	}
	
}
