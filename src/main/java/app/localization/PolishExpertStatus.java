/*
 * Gives fixed Polish status texts for a job whose provider is called an expert (ekspert), from the
 * search through arrival, payment and cancellation. The class has no variant and no field, so each
 * getter returns one constant literal. getArrivedMessage is not overridden, so that text comes
 * from LocalizedStrings2.
 */
package app.localization;

public final class PolishExpertStatus extends LocalizedStrings2 {

	public PolishExpertStatus() {
		// Passes 9 to the LocalizedStrings2 constructor, as PolishServiceStatus and
		// PolishArrivedStatus also do.
		super(9);
	}

	@Override
	public String getInProgressMessage() {
		return "Praca w toku";
	}

	@Override
	public String getSearchingMessage() {
		return "Szukanie eksperta";
	}

	@Override
	public String getArrivedAtPickupMessage() {
		return "Ekspert jest na miejscu";
	}

	@Override
	public String getPayProviderMessage() {
		return "Zapłać ekspertowi";
	}
	
	@Override
	public String getProviderLabel() {
		return "Ekspert";
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		return "Ekspert jest w drodze";
	}
	
	@Override
	public String getWaitingMessage() {
		// The five-minute wait is part of the literal rather than a parameter.
		return "Ekspert będzie na Ciebie czekać przez 5 minut";
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		return "Twój ekspert już prawie jest tutaj";
	}
	
	@Override
	public String getHereMessage() {
		return "Twój ekspert jest tutaj";
	}
	
	@Override
	public String getCancelledMessage() {
		return "Anulowany przez eksperta";
	}
	
	@Override
	public String getNoneAvailableMessage() {
		return "Brak dostępnych ekspertów";
	}
	
}
