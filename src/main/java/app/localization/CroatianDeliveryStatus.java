/*
 * Supplies Croatian status texts in two wordings, chosen by the variant passed to the constructor.
 * Variant 0 selects courier and package wording (dostavljač). Any other int, negative values
 * included, selects technician wording (tehničar). Every overridden getter switches on the final
 * variant field, so an object keeps one wording for its whole life, and the class adds no other
 * field.
 */
package app.localization;

public final class CroatianDeliveryStatus extends LocalizedStrings3 {

	/**
	 * Only 0 has its own case, so variants 1 and 7 give identical text; with 1,
	 * getSearchingMessage falls to default and returns the technician search text.
	 */
	public final int variant;
	
	public CroatianDeliveryStatus(int variant) {
		// Passes 2 to the LocalizedStrings3 constructor whatever the variant is.
		super(2);
		this.variant = variant;
	}
	
	@Override
	public String getInProgressMessage() {
		switch (variant) {
			case 0: return "Na putu do odredišta";
			default: return "Rad je u tijeku";
		}
	}
	
	@Override
	public String getSearchingMessage() {
		switch (variant) {
			case 0: return "Tražim dostavljača";
			default: return "Tražim tehničara";
		}
	}

	@Override
	public String getArrivedAtPickupMessage() {
		switch (variant) {
			case 0: return "Stigao na mjesto polaska";
			default: return "Tehničar je stigao";
		}
	}

	@Override
	public String getPayProviderMessage() {
		switch (variant) {
			case 0: return "Platite dostavljača";
			default: return "Platite tehničara";
		}
	}

	@Override
	public String getProviderLabel() {
		switch (variant) {
			// The delivery label names both the vehicle and the courier, while the technician
			// label names only the person.
			case 0: return "Vozilo i dostavljač";
			default: return "Tehničar";
		}
	}

	@Override
	public String getNoProvidersNearbyMessage() {
		switch (variant) {
			case 0: return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
			default: return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
		}
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		switch (variant) {
			case 0: return "Na putu do mjesta polaska";
			default: return "Tehničar je na putu";
		}
	}
	
	@Override
	public String getWaitingMessage() {
		switch (variant) {
			case 0: return "Dostavljač će Vas čekati 5 min";
			default: return "Tehničar će Vas čekati 5 min";
		}
	}

	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {
			case 0: return "Dostavljač je uskoro ovdje";
			default: return "Tehničar je uskoro ovdje";
		}
	}

	@Override
	public String getHereMessage() {
		switch (variant) {
			case 0: return "Vaš je dostavljač stigao";
			default: return "Vaš tehničar je stigao";
		}
	}

	@Override
	public String getArrivedMessage() {
		// Only the delivery wording has its own arrival text. A technician object returns whatever
		// LocalizedStrings3 gives, so changing that superclass method changes this result.
		switch (variant) {
			case 0: return "Paket je dostavljen";
			default: return super.getArrivedMessage();
		}
	}
	
	@Override
	public String getCancelledMessage() {
		switch (variant) {
			case 0: return "Dostavljač je otkazao";
			default: return "Tehničar je otkazao";
		}
	}
	
	@Override
	public String getNoneAvailableMessage() {
		switch (variant) {
			case 0: return "Nema dostupnih dostavljača";
			default: return "Nema dostupnih tehničara";
		}
	}

}
