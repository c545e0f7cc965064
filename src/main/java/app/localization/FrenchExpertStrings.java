package app.localization;

/**
 * French status texts for a job handled by an expert, built on LocalizedStrings rather than
 * LocalizedStrings3. Every override returns a fixed literal, so instances hold no state and calls
 * can come in any order. The constructor passes 4, the same value FrenchArrivedStrings passes. The
 * arrival message is not overridden, so it comes from the base class.
 */
public final class FrenchExpertStrings extends LocalizedStrings {

    public FrenchExpertStrings() {
        super(4);
    }

    @Override
    public final String getInProgressMessage() {
        return "Travail en cours";
    }

    @Override
    public final String getSearchingMessage() {
        return "Recherche d'un expert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "L'expert est arrivé";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Payer l'expert";
    }

    @Override
    public final String getProviderLabel() {
        return "Expert";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        // This is the longest text in the class; it is two sentences in one literal with no line
        // break, so any wrapping is left to whatever displays it.
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "L'expert est en route";
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute duration is part of the literal; changing it means editing this text.
        return "L'expert vous attendra pendant 5 minutes";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "L'expert est presque arrivé";
    }

    @Override
    public final String getHereMessage() {
        return "Votre expert est arrivé";
    }

    @Override
    public final String getCancelledMessage() {
        return "Annulé par l'expert";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Pas d'experts disponibles";
    }
}
