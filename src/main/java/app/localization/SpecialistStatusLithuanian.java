/*
 * Lithuanian status texts that name the provider as a specialist, in one fixed wording and built
 * on LocalizedStrings2 like the variant-based ServiceStatusLithuanian. Unlike that class, it
 * leaves the vehicle-arrived message entirely to the superclass. Its work-in-progress text matches
 * the technician wording there, while the other texts swap technician for specialist.
 */
package app.localization;

public final class SpecialistStatusLithuanian extends LocalizedStrings2 {

	public SpecialistStatusLithuanian() {
		super(7);
	}

	@Override
	public final String getWorkInProgressMessage() {
		return "Vykdoma";
	}

	@Override
	public final String getSearchingMessage() {
		return "Ieškoma specialisto";
	}

	@Override
	public final String getArrivedToLocationMessage() {
		return "Specialistas atvyko";
	}

	@Override
	public final String getPayProviderMessage() {
		return "Mokėti specialistui";
	}

	@Override
	public final String getProviderLabel() {
		return "Specialistas";
	}

	@Override
	public final String getNoProvidersNearbyMessage() {
		return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
	}

	@Override
	public final String getOnTheWayToLocationMessage() {
		return "Specialistas atvyksta";
	}

	/**
	 * The five-minute wait is fixed in the text and abbreviated as min.
	 */
	@Override
	public final String getWaitingMessage() {
		return "Specialistas lauks jūsų 5 min.";
	}

	@Override
	public final String getAlmostArrivedMessage() {
		return "Specialistas jau beveik vietoje";
	}

	@Override
	public final String getHereMessage() {
		return "Jūsų specialistas jau vietoje";
	}

	@Override
	public final String getCancelledMessage() {
		return "Atšaukė specialistas";
	}

	@Override
	public final String getNoneAvailableMessage() {
		return "Nėra pasiekiamų specialistų";
	}
}
