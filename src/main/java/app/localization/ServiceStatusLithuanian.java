/*
 * Lithuanian status texts in two wordings chosen by the final variant field: 0 for a courier
 * delivering goods, and any other int, negatives included, for a technician. Every override
 * switches on that field on its own, so a third wording needs a new case in each method. Methods
 * not overridden come from LocalizedStrings2.
 */
package app.localization;

public final class ServiceStatusLithuanian extends LocalizedStrings2 {
	// 0 selects the courier wording, any other value the technician wording.
	public final int variant;

	/**
	 * No range check is made on variant. The field is set only after the superclass constructor
	 * returns, so it reads as 0 until then.
	 */
	public ServiceStatusLithuanian(int variant) {
		super(7);
		this.variant = variant;
	}

	@Override
	public final String getWorkInProgressMessage() {
		// The courier text here means heading to the destination, while the on-the-way text
		// further down means heading to the pickup point. The two strings share their opening
		// words, so take care to edit the right one.
		switch (this.variant) {
			case 0:
				return "Vykstama į paskirties vietą";
			default:
				// This technician text is the same as the work-in-progress text in
				// SpecialistStatusLithuanian.
				return "Vykdoma";
		}
	}

	@Override
	public final String getSearchingMessage() {
		switch (this.variant) {
			case 0:
				return "Ieškoma kurjerio";
			default:
				return "Ieškoma techniko";
		}
	}

	@Override
	public final String getArrivedToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "Atvykta į paėmimo vietą";
			default:
				return "Technikas atvyko";
		}
	}

	@Override
	public final String getPayProviderMessage() {
		switch (this.variant) {
			case 0:
				return "Mokėti kurjeriui";
			default:
				return "Mokėti technikui";
		}
	}

	@Override
	public final String getProviderLabel() {
		switch (this.variant) {
			case 0:
				return "Transporto priemonė ir kurjeris";
			default:
				return "Technikas";
		}
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		switch (this.variant) {
			case 0:
				return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
			default:
				return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
		}
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		switch (this.variant) {
			case 0:
				return "Vykstama į paėmimo vietą";
			default:
				return "Technikas atvyksta";
		}
	}

	@Override
	public final String getWaitingMessage() {
		switch (this.variant) {
			case 0:
				return "Kurjeris lauks jūsų 5 min.";
			default:
				return "Technikas lauks jūsų 5 min.";
		}
	}

	@Override
	public final String getAlmostArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "Kurjeris jau beveik vietoje";
			default:
				return "Technikas jau beveik vietoje";
		}
	}

	@Override
	public final String getHereMessage() {
		switch (this.variant) {
			case 0:
				return "Jūsų kurjeris jau vietoje";
			default:
				return "Jūsų technikas jau vietoje";
		}
	}

	/**
	 * Only here does the default branch call the superclass, so a technician instance shows
	 * LocalizedStrings2's vehicle-arrived text, and variant 0 says the goods were delivered.
	 */
	@Override
	public final String getVehicleArrivedMessage() {
		switch (this.variant) {
			case 0:
				return "Prekės pristatytos";
			default:
				return super.getVehicleArrivedMessage();
		}
	}

	@Override
	public final String getCancelledMessage() {
		switch (this.variant) {
			case 0:
				return "Atšaukė kurjeris";
			default:
				return "Atšaukė technikas";
		}
	}

	@Override
	public final String getNoneAvailableMessage() {
		switch (this.variant) {
			case 0:
				return "Nėra pasiekiamų kurjerių";
			default:
				return "Nėra pasiekiamų technikų";
		}
	}
}
