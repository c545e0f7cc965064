/*
 * Dutch status texts in two wordings, fixed per instance by the final variant field: 0 gives a
 * courier carrying goods, and every other int, negatives included, falls to the default branch and
 * gives a technician. Each override is its own switch on that field, so a third wording needs a
 * new case in every method. Members not overridden come from LocalizedStrings3.
 */
package app.localization;

/**
 * Same two-variant scheme as the Lithuanian and Romanian classes, built on LocalizedStrings3
 * instead.
 */
public final class CourierStatusDutch extends LocalizedStrings3 {
	// 0 selects the courier wording, any other value the technician wording.
	public final int variant;

	/**
	 * No range check is made on variant. The field is assigned only after the superclass
	 * constructor returns, so any code run during that constructor reads it as 0.
	 */
	public CourierStatusDutch(int variant) {
		super(3);
		this.variant = variant;
	}

	@Override
	public final String getWorkInProgressMessage() {
		// For variant 0 the work stage is the trip to the drop-off, so here the two wordings
		// describe different steps, not just different people.
		switch (this.variant) {
			case 0:
				return "Op weg om af te zetten";
			default:
				return "Er wordt gewerkt";
		}
	}

	@Override
	public final String getSearchingMessage() {
		switch (this.variant) {
			case 0:
				return "Koerier zoeken";
			default:
				return "Technicus zoeken";
		}
	}

	@Override
	public final String getArrivedToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "Op de ophaalplek";
			default:
				return "Technicus is gearriveerd";
		}
	}

	@Override
	public final String getPayProviderMessage() {
		switch (this.variant) {
			case 0:
				return "Betaal de koerier";
			default:
				return "Betaal de technicus";
		}
	}

	@Override
	public final String getProviderLabel() {
		// The courier label names the vehicle as well as the courier, while the technician label
		// is the bare noun.
		switch (this.variant) {
			case 0:
				return "Voertuig en koerier";
			default:
				return "Technicus";
		}
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		switch (this.variant) {
			case 0:
				return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
			default:
				return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
		}
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "Op weg om op te halen";
			default:
				return "Technicus is onderweg";
		}
	}

	@Override
	public final String getWaitingMessage() {
		switch (this.variant) {
			case 0:
				return "De koerier wacht 5 minuten op je";
			default:
				return "De technicus wacht 5 minuten op je";
		}
	}

	@Override
	public final String getAlmostArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "De koerier is er bijna";
			default:
				return "De technicus is er bijna";
		}
	}

	@Override
	public final String getHereMessage() {
		switch (this.variant) {
			case 0:
				return "Je koerier is er";
			default:
				return "Je technicus is er";
		}
	}

	/**
	 * This is the only override here whose default branch calls the superclass, so a technician
	 * instance shows LocalizedStrings3's vehicle-arrived text, while variant 0 says the goods were
	 * delivered.
	 */
	@Override
	public final String getVehicleArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "Goederen zijn geleverd";
			default:
				return super.getVehicleArrivedMessage();
		}
	}

	@Override
	public final String getCancelledMessage() {
		switch (this.variant) {
			case 0:
				return "Geannuleerd door de koerier";
			default:
				return "Geannuleerd door de technicus";
		}
	}

	@Override
	public final String getNoneAvailableMessage() {
		switch (this.variant) {
			case 0:
				return "Geen beschikbare koeriers";
			default:
				return "Geen beschikbare technici";
		}
	}
}
