/*
 * Gives fixed English status texts for a job whose provider is called an expert, from the search
 * through arrival, payment and cancellation. Unlike EnglishDeliveryStatus it takes no variant and
 * reads no field, so every call returns the same literal. getArrivedMessage is not overridden, so
 * it comes from LocalizedStrings3.
 */
package app.localization;

public final class EnglishExpertStatus3 extends LocalizedStrings3 {

	public EnglishExpertStatus3() {
		// Passes 8 to the LocalizedStrings3 constructor, the same value EnglishDeliveryStatus
		// passes.
		super(8);
	}

	@Override
	public String getInProgressMessage() {
		return "Work in progress";
	}
	
	@Override
	public String getSearchingMessage() {
		return "Looking for an expert";
	}
	
	@Override
	public String getArrivedAtPickupMessage() {
		return "Expert has arrived";
	}
	
	@Override
	public String getPayProviderMessage() {
		return "Pay the expert";
	}
	
	@Override
	public String getProviderLabel() {
		return "Expert";
	}
	
	@Override
	public String getNoProvidersNearbyMessage() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}
	
	@Override
	public String getEnRouteToPickupMessage() {
		return "Expert is on the way";
	}
	
	@Override
	public String getWaitingMessage() {
		// The five minutes is fixed inside the text rather than passed in.
		return "Expert will wait for you for 5 min";
	}
	
	@Override
	public String getAlmostArrivedMessage() {
		return "Expert is almost here";
	}
	
	@Override
	public String getHereMessage() {
		return "Your expert is here";
	}
	
	@Override
	public String getCancelledMessage() {
		return "Cancelled by the expert";
	}
	
	@Override
	public String getNoneAvailableMessage() {
		return "No available experts";
	}
	
}
