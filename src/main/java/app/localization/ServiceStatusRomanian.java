/*
 * Romanian status texts in two wordings picked by the final variant field: 0 speaks of a courier
 * delivering goods, and every other int, negatives included, speaks of a technician. Each override
 * switches on the field separately, so a further wording needs a new case in every method.
 * Anything not overridden is inherited from LocalizedStrings2.
 */
package app.localization;

public final class ServiceStatusRomanian extends LocalizedStrings2 {
	// 0 selects the courier wording, any other value the technician wording.
	public final int variant;

	/**
	 * Any int is accepted. Because variant is assigned after the superclass constructor runs, the
	 * field reads as 0 during that constructor.
	 */
	public ServiceStatusRomanian(int variant) {
		super(11);
		this.variant = variant;
	}

	@Override
	public final String getWorkInProgressMessage() {
		// Variant 0 describes the trip to the destination and the on-the-way text the trip to the
		// pickup point, so the courier wording separates two stages that the technician wording
		// does not.
		switch (this.variant) {
			case 0:
				return "În drum către destinație";
			default:
				return "Lucrare în curs";
		}
	}

	@Override
	public final String getSearchingMessage() {
		switch (this.variant) {
			case 0:
				return "Se caută un curier";
			default:
				return "Se caută un tehnician";
		}
	}

	@Override
	public final String getArrivedToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "Sosit la punctul de preluare";
			default:
				return "Tehnicianul a sosit";
		}
	}

	@Override
	public final String getPayProviderMessage() {
		switch (this.variant) {
			case 0:
				return "Plătiți curierul";
			default:
				return "Plătiți tehnicianul";
		}
	}

	@Override
	public final String getProviderLabel() {
		// The courier label adds the vehicle, while the technician label is the bare noun.
		switch (this.variant) {
			case 0:
				return "Curier cu vehicul";
			default:
				return "Tehnician";
		}
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		switch (this.variant) {
			case 0:
				return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
			default:
				return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
		}
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "În drum către punctul de preluare";
			default:
				return "Tehnicianul este pe drum";
		}
	}

	@Override
	public final String getWaitingMessage() {
		switch (this.variant) {
			case 0:
				return "Curierul vă va aștepta 5 min";
			default:
				return "Tehnicianul vă va aștepta 5 min";
		}
	}

	@Override
	public final String getAlmostArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "Curierul aproape că a ajuns";
			default:
				return "Tehnicianul dvs. aproape a ajuns";
		}
	}

	@Override
	public final String getHereMessage() {
		switch (this.variant) {
			case 0:
				return "Curierul dvs. este aici";
			default:
				return "Tehnicianul dvs. este aici";
		}
	}

	/**
	 * This is the only override whose default branch calls the superclass, so technician instances
	 * get LocalizedStrings2's vehicle-arrived text, while variant 0 reports the goods as
	 * delivered.
	 */
	@Override
	public final String getVehicleArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "Bunurile au fost livrate";
			default:
				return super.getVehicleArrivedMessage();
		}
	}

	@Override
	public final String getCancelledMessage() {
		switch (this.variant) {
			case 0:
				return "Anulat de către curier";
			default:
				return "Anulat de către tehnician";
		}
	}

	@Override
	public final String getNoneAvailableMessage() {
		switch (this.variant) {
			case 0:
				return "Niciun curier disponibil";
			default:
				return "Niciun tehnician disponibil";
		}
	}
}
