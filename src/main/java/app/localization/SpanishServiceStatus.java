/*
 * Supplies Spanish status texts in two wordings, chosen by the variant passed to the constructor.
 * Variant 0 gives messenger and package wording (mensajero). Any other int, negative values
 * included, gives technician wording (técnico). Every overridden getter switches on the final
 * variant field, so an object's wording is fixed once built, and the class adds no other field.
 * For non-zero variants the arrival message is left to LocalizedStrings2.
 */
package app.localization;

public final class SpanishServiceStatus extends LocalizedStrings2 {

	/**
	 * Only 0 has its own case; with variant 4, getCancelledMessage takes the default branch and
	 * returns "Cancelado por el técnico".
	 */
	public final int variant;
	
	public SpanishServiceStatus(int variant) {
		// Passes 13 to the LocalizedStrings2 constructor whatever the variant is.
		super(13);
		this.variant = variant;
	}

	@Override
	public String getInProgressMessage() {
		switch (variant) {
			case 0: return "En camino al lugar de destino";
			default: return "Trabajo en proceso";
		}
	}
	
	@Override
	public String getSearchingMessage() {
		switch (variant) {
			case 0: return "Buscando un mensajero";
			default: return "Buscando un técnico";
		}
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		switch (variant) {
			case 0: return "Arribado al punto de partida";
			default: return "El técnico ha llegado";
		}
	}
	
	@Override
	public String getPayProviderMessage() {
		switch (variant) {
			case 0: return "Pagarle al mensajero";
			default: return "Pagarle al técnico";
		}
	}
	
	@Override
	public String getProviderLabel() {
		switch (variant) {
			case 0: return "Vehículo y mensajero";
			default: return "Técnico";
		}
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		switch (variant) {
			case 0: return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
			default: return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
		}
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		switch (variant) {
			// The messenger text here does not name the provider, while the technician text in the
			// default branch does.
			case 0: return "En camino";
			default: return "El técnico esta en camino";
		}
	}
	
	@Override
	public String getWaitingMessage() {
		switch (variant) {
			case 0: return "El mensajero lo esperará por 5 minutos";
			default: return "El técnico lo esperará por 5 minutos";
		}
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {
			case 0: return "Ya casi llega el mensajero";
			default: return "Ya casi llega el técnico";
		}
	}
	
	@Override
	public String getHereMessage() {
		switch (variant) {
			case 0: return "El mensajero ya está aquí";
			default: return "Su técnico ya está aquí";
		}
	}
	
	@Override
	public String getArrivedMessage() {
		// Only the messenger wording has its own arrival text; other variants return the
		// LocalizedStrings2 result unchanged.
		switch (variant) {
			case 0: return "Paquetes entregados";
			default: return super.getArrivedMessage();
		}
	}
	
	@Override
	public String getCancelledMessage() {
		switch (variant) {
			case 0: return "Cancelado por el mensajero";
			default: return "Cancelado por el técnico";
		}
	}
	
	@Override
	public String getNoneAvailableMessage() {
		switch (variant) {
			case 0: return "No hay mensajeros disponibles";
			default: return "No hay técnicos disponibles";
		}
	}
	
}
