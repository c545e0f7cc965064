/*
 * Returns one fixed string per request-state getter for the Persian expert wording, with no
 * branching. It overrides twelve getters and leaves getArrivedMessage to LocalizedStrings.
 */
package app.localization;

public final class PersianExpertMessages extends LocalizedStrings {
    /**
     * Passes 10 to LocalizedStrings, the value shared by the Persian classes shown.
     */
    public PersianExpertMessages() { super(10); }
    @Override public String getInProgressMessage() { return "کار در حال انجام شدن است"; }
    @Override public String getSearchingMessage() { return "Looking for an expert"; }
    @Override public String getArrivedAtPickupMessage() { return "کارشناس رسید"; }
    @Override public String getPayProviderMessage() { return "Pay the expert"; }
    @Override public String getProviderLabel() { return "Expert"; }
    @Override public String getNoProvidersNearbyMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    @Override public String getEnRouteToPickupMessage() { return "کارشناس در راه است"; }
    /**
     * The five-minute wait appears only as literal text, so changing the wait means editing this
     * string.
     */
    @Override public String getWaitingMessage() { return "Expert will wait for you for 5 min"; }
    @Override public String getAlmostArrivedMessage() { return "Expert is almost here"; }
    @Override public String getHereMessage() { return "Your expert is here"; }
    @Override public String getCancelledMessage() { return "لغو توسط کارشناس"; }
    @Override public String getNoneAvailableMessage() { return "No available experts"; }
}
