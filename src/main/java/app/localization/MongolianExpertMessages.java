/*
 * Returns one fixed text for each job stage for an expert role, with no variant switch and no
 * state of its own. Unlike the Arabic and Finnish expert sets, it extends LocalizedStrings2.
 * getArrivedMessage is not overridden, so that text is inherited.
 */
package app.localization;

public final class MongolianExpertMessages extends LocalizedStrings2 {
    public MongolianExpertMessages() {
        // Passes the fixed 8 to the LocalizedStrings2 constructor; nothing else is set up.
        super(8);
    }

    @Override
    public final String getInProgressMessage() {
        return "Ажлаа хийж байна";
    }

    @Override
    public final String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Техникч ирсэн";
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
        // This returns the same literal as getNoneAvailableMessage, so an edit to one text does
        // not carry over to the other.
        return "Техникч байхгүй байна";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Техникч замдаа явна";
    }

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
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Техникч байхгүй байна";
    }
}
