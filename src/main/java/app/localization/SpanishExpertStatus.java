/*
 * Gives fixed Spanish status texts for a job whose provider is called an expert (experto), from
 * the search through arrival, payment and cancellation. The class has no variant and no field, so
 * each getter always returns the same literal. The arrival message is not overridden and so comes
 * from LocalizedStrings2.
 */
package app.localization;

public final class SpanishExpertStatus extends LocalizedStrings2 {

	public SpanishExpertStatus() {
		// Passes 13 to the LocalizedStrings2 constructor, as the other Spanish classes in this
		// package also do.
		super(13);
	}

	@Override
	public String getInProgressMessage() {
		return "Trabajando";
	}
	
	@Override
	public String getSearchingMessage() {
		return "Buscando un experto";
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		return "El especialista ha llegado";
	}
	
	@Override
	public String getPayProviderMessage() {
		return "Pagarle al experto";
	}
	
	@Override
	public String getProviderLabel() {
		return "Experto";
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		return "El especialista esta en camino";
	}
	
	@Override
	public String getWaitingMessage() {
		// The five-minute wait is written into the literal rather than passed in.
		return "El experto lo esperará por 5 minutos.";
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		return "Ya casi llega el experto";
	}
	
	@Override
	public String getHereMessage() {
		return "El experto ya está aquí";
	}
	
	@Override
	public String getCancelledMessage() {
		return "Cancelado por el especialista";
	}
	
	@Override
	public String getNoneAvailableMessage() {
		return "No hay expertos disponibles";
	}
	
}
