/*
 * Returns fixed Italian specialist texts: there is no variant field, and each getter returns one
 * literal. It overrides every getter that ItalianCourierOrTechnicianTexts does except
 * getArrivedMessage, so that text comes from LocalizedStrings3. Several literals match that
 * class's technician branch; for example, getInProgressMessage returns the same "Lavoro in corso".
 */
package app.localization;

public final class ItalianSpecialistStatusTexts extends LocalizedStrings3 {
    public ItalianSpecialistStatusTexts() {
        // Passes 7, the same value as the other Italian classes.
        super(7);
    }

    @Override public final String getInProgressMessage() {
        return "Lavoro in corso";
    }

    @Override public final String getSearchingMessage() {
        return "In cerca di uno specialista";
    }

    @Override public final String getArrivedAtPickupMessage() {
        return "Lo specialista è arrivato";
    }

    @Override public final String getPayProviderMessage() {
        return "Paga lo specialista";
    }

    @Override public final String getProviderLabel() {
        return "Specialista";
    }

    @Override public final String getNoProvidersNearbyMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override public final String getEnRouteToPickupMessage() {
        return "Specialista in arrivo";
    }

    /**
     * The 5-minute wait lives in the literal, as in the other Italian class.
     */
    @Override public final String getWaitingMessage() {
        return "Lo specialista ti aspetterà tra 5 minuti";
    }

    @Override public final String getAlmostArrivedMessage() {
        return "Lo specialista è quasi arrivato";
    }

    @Override public final String getHereMessage() {
        return "Il tuo specialista è qui";
    }

    @Override public final String getCancelledMessage() {
        return "Cancellato dallo specialista";
    }

    @Override public final String getNoneAvailableMessage() {
        return "Nessuno specialista disponibile";
    }
}
