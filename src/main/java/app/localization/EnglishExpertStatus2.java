/*
 * Supplies fixed English status texts for a service where the provider is called an expert,
 * overriding the LocalizedStrings hooks with constant strings and no branching. getArrivedMessage
 * is not overridden here, so that text comes from the base class.
 */
package app.localization;

public final class EnglishExpertStatus2 extends LocalizedStrings {
    /**
     * Passes 3 to the LocalizedStrings constructor; what that value selects is decided in the base
     * class.
     */
    public EnglishExpertStatus2() {
        super(3);
    }

    @Override
    public final String getInProgressMessage() {
        return "Work in progress";
    }

    @Override
    public final String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Expert has arrived";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override
    public final String getProviderLabel() {
        return "Expert";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Expert is on the way";
    }

    /**
     * The five-minute wait is written into the text itself, so no field or parameter supplies the
     * number shown.
     */
    @Override
    public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override
    public final String getHereMessage() {
        return "Your expert is here";
    }

    @Override
    public final String getCancelledMessage() {
        return "Cancelled by the expert";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "No available experts";
    }

}
