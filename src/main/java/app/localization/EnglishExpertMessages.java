/*
 * Provides fixed English texts for the expert wording of each request state, one constant string
 * per getter. Twelve getters are overridden, but getArrivedMessage is not, so it comes from
 * LocalizedStrings2.
 */
package app.localization;

public final class EnglishExpertMessages extends LocalizedStrings2 {
    /**
     * Passes 3 to LocalizedStrings2, matching the other English classes shown.
     */
    public EnglishExpertMessages() { super(3); }
    @Override public String getInProgressMessage() { return "Work in progress"; }
    @Override public String getSearchingMessage() { return "Looking for an expert"; }
    @Override public String getArrivedAtPickupMessage() { return "Expert has arrived"; }
    @Override public String getPayProviderMessage() { return "Pay the expert"; }
    @Override public String getProviderLabel() { return "Expert"; }
    @Override public String getNoProvidersNearbyMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    @Override public String getEnRouteToPickupMessage() { return "Expert is on the way"; }
    /**
     * The five-minute figure is literal text, not derived from any value, so changing the wait
     * time means editing this string.
     */
    @Override public String getWaitingMessage() { return "Expert will wait for you for 5 min"; }
    @Override public String getAlmostArrivedMessage() { return "Expert is almost here"; }
    @Override public String getHereMessage() { return "Your expert is here"; }
    @Override public String getCancelledMessage() { return "Cancelled by the expert"; }
    @Override public String getNoneAvailableMessage() { return "No available experts"; }
}
