/*
 * Supplies Portuguese status texts in two wordings, chosen by the variant passed to the
 * constructor. Variant 0 gives carrier and goods wording (transportadora). Any other int, negative
 * values included, gives technician wording (técnico). Every overridden getter switches on the
 * final variant field, so one object keeps one wording, and the class adds no other field. The
 * arrival message for non-zero variants falls back to LocalizedStrings2 rather than giving a text
 * of its own.
 */
package app.localization;

public final class PortugueseServiceStatus extends LocalizedStrings2 {

	/**
	 * Only 0 is a distinct case; with variant 5, getWaitingMessage takes the default branch and
	 * returns "O técnico vai esperar 5 minutos por si".
	 */
	public final int variant;
	
	public PortugueseServiceStatus(int variant) {
		// Passes 10 to the LocalizedStrings2 constructor whatever the variant is.
		super(10);
		this.variant = variant;
	}

	@Override
	public String getInProgressMessage() {
		switch (variant) {
			case 0: return "A caminho do destino";
			default: return "Trabalho em curso";
		}
	}
	
	@Override
	public String getSearchingMessage() {
		switch (variant) {
			case 0: return "À procura de transportadora";
			default: return "À procura de técnico";
		}
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		switch (variant) {
			case 0: return "Chegou ao local de recolha";
			default: return "O técnico chegou";
		}
	}
	
	@Override
	public String getPayProviderMessage() {
		switch (variant) {
			case 0: return "Pague à transportadora";
			default: return "Pagar ao técnico";
		}
	}
	
	@Override
	public String getProviderLabel() {
		switch (variant) {
			case 0: return "Veículo e transportadora";
			default: return "Técnico";
		}
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		switch (variant) {
			case 0: return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
			default: return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
		}
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		switch (variant) {
			// The carrier text here does not name the provider, unlike the technician text in the
			// default branch.
			case 0: return "A caminho";
			default: return "Técnico a caminho";
		}
	}
	
	@Override
	public String getWaitingMessage() {
		switch (variant) {
			case 0: return "A transportadora vai esperar 5 minutos por si";
			default: return "O técnico vai esperar 5 minutos por si";
		}
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {
			case 0: return "A transportadora está quase a chegar";
			default: return "O técnico está quase a chegar";
		}
	}
	
	@Override
	public String getHereMessage() {
		switch (variant) {
			case 0: return "A transportadora chegou";
			default: return "O técnico chegou";
		}
	}
	
	@Override
	public String getArrivedMessage() {
		// Only variant 0 overrides the arrival text; the default branch delegates to
		// LocalizedStrings2.
		switch (variant) {
			case 0: return "Os produtos foram entregues";
			default: return super.getArrivedMessage();
		}
	}
	
	@Override
	public String getCancelledMessage() {
		switch (variant) {
			case 0: return "Cancelado pela transportadora";
			default: return "Cancelado pelo técnico";
		}
	}
	
	@Override
	public String getNoneAvailableMessage() {
		switch (variant) {
			case 0: return "Não existem transportadoras disponíveis";
			default: return "Não existem técnicos disponíveis";
		}
	}
	
}
