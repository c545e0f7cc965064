/*
 * Supplies German status texts in two wordings, chosen by the variant passed to the constructor.
 * Variant 0 gives courier and goods wording (Kurier). Any other int, negative values included,
 * gives technician wording (Techniker). Every overridden getter switches on the final variant
 * field, so an object's wording cannot change after construction, and the class adds no other
 * field. The other German classes in this package pass the same constructor value, 5.
 */
package app.localization;

public final class GermanDeliveryStatus extends LocalizedStrings3 {

	/**
	 * Only 0 has its own case; with variant 2, getPayProviderMessage takes the default branch and
	 * returns "Techniker bezahlen".
	 */
	public final int variant;
	
	public GermanDeliveryStatus(int variant) {
		// Passes 5 to the LocalizedStrings3 constructor whatever the variant is.
		super(5);
		this.variant = variant;
	}
	
	@Override
	public String getInProgressMessage() {
		switch (variant) {
			case 0: return "Auf dem Weg zum Absetzplatz";
			default: return "Es wird gearbeitet";
		}
	}
	
	@Override
	public String getSearchingMessage() {
		switch (variant) {
			case 0: return "Suche nach Kurier";
			default: return "Suche nach Techniker";
		}
	}

	@Override
	public String getArrivedAtPickupMessage() {
		switch (variant) {
			case 0: return "Bei der Abholstelle";
			default: return "Techniker ist angekommen";
		}
	}

	@Override
	public String getPayProviderMessage() {
		switch (variant) {
			case 0: return "Kurier bezahlen";
			default: return "Techniker bezahlen";
		}
	}

	@Override
	public String getProviderLabel() {
		switch (variant) {
			case 0: return "Fahrzeug & Kurier";
			default: return "Techniker";
		}
	}

	@Override
	public String getNoProvidersNearbyMessage() {
		switch (variant) {
			case 0: return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
			default: return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
		}
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		switch (variant) {
			case 0: return "Auf dem Weg zum Abholen";
			default: return "Techniker kommt";
		}
	}
	
	@Override
	public String getWaitingMessage() {
		switch (variant) {
			case 0: return "Der Kurier wartet 5 Minuten auf Sie";
			default: return "Der Techniker wartet 5 Minuten auf Sie";
		}
	}

	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {
			case 0: return "Kurier ist fast da";
			default: return "Techniker ist fast da";
		}
	}

	@Override
	public String getHereMessage() {
		switch (variant) {
			case 0: return "Ihr Kurier ist hier";
			default: return "Ihr Techniker ist hier";
		}
	}

	@Override
	public String getArrivedMessage() {
		// Only the courier wording supplies an arrival text. For every other variant the result is
		// whatever LocalizedStrings3 returns.
		switch (variant) {
			case 0: return "Güter sind geliefert";
			default: return super.getArrivedMessage();
		}
	}
	
	@Override
	public String getCancelledMessage() {
		switch (variant) {
			case 0: return "Storniert vom Kurier";
			default: return "Storniert vom Techniker";
		}
	}
	
	@Override
	public String getNoneAvailableMessage() {
		switch (variant) {
			case 0: return "Keine verfügbare Kuriere";
			default: return "Keine verfügbare Techniker";
		}
	}

}
