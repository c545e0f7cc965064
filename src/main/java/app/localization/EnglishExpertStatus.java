/*
 * Each LocalizedStrings3 getter is overridden with a constant literal, with no fields, arguments
 * or branching, so every call returns the same text. getArrivedMessage is left out of the
 * overrides, so that message is inherited from LocalizedStrings3.
 */
package app.localization;

/**
 * A subclass of @see LocalizedStrings3, which provides English versions of the @see LocalizedStrings3 methods
 * returning messages for an expert.
 */
public final class EnglishExpertStatus extends LocalizedStrings3 {
    /**
     * Passes a fixed 9 to the LocalizedStrings3 constructor; the class keeps no state of its own.
     */
    public EnglishExpertStatus() {
        super(9);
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

    /**
     * The five-minute wait lives in the literal, not in any value, so changing the time means
     * editing the text.
     */
    @Override
    public String getWaitingMessage() {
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
