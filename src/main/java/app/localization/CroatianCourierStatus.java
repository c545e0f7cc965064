/*
 * Gives fixed Croatian status texts for a job whose provider is called a specialist (stručnjak),
 * from the search through arrival, payment and cancellation. No getter reads any field, so the
 * same object returns the same text on every call. getArrivedMessage is not overridden, so that
 * text comes from LocalizedStrings3.
 */
package app.localization;

public final class CroatianCourierStatus extends LocalizedStrings3 {

	public CroatianCourierStatus() {
		// Passes 2 to the LocalizedStrings3 constructor, the value CroatianDeliveryStatus also
		// passes.
		super(2);
	}

	@Override
	public String getInProgressMessage() {
		return "Rad u tijeku";
	}
	
	@Override
	public String getSearchingMessage() {
		return "Tražim stručnjaka";
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		return "Stručnjak je stigao";
	}

	@Override
	public String getPayProviderMessage() {
		return "Platite stručnjaka";
	}
	
	@Override
	public String getProviderLabel() {
		return "Stručnjak";
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		return "Stručnjak je na putu";
	}
	
	@Override
	public String getWaitingMessage() {
		// The five minutes is part of the literal rather than a parameter.
		return "Stručnjak će Vas čekati 5 min";
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		return "Stručnjak je uskoro ovdje";
	}
	
	@Override
	public String getHereMessage() {
		return "Vaš je stručnjak stigao";
	}
	
	@Override
	public String getCancelledMessage() {
		return "Otkazano od strane stručnjaka";
	}
	
	@Override
	public String getNoneAvailableMessage() {
		return "Nema dostupnih stručnjaka";
	}
	
}
