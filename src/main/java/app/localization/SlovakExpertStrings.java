/*
 * Slovak status texts for an expert-style job. Each getter returns a constant literal, so no state
 * or call order matters. The constructor passes 13, as SlovakCourierTechnicianStrings does. The
 * arrival message is not overridden and therefore comes from LocalizedStrings3.
 */
package app.localization;

public final class SlovakExpertStrings extends LocalizedStrings3 {

    public SlovakExpertStrings() {
        super(13);
    }

    @Override
    public final String getInProgressMessage() {
        // This is the same literal that SlovakCourierTechnicianStrings returns for its technician
        // in-progress case, so the two stay in step only if both are edited.
        return "Prebieha práca";
    }

    @Override
    public final String getSearchingMessage() {
        return "Hľadá sa odborník";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Odborník dorazil";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Zaplatiť odborníkovi";
    }

    @Override
    public final String getProviderLabel() {
        return "Odborník";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        // Unlike the courier and technician texts, this message speaks of providers in the plural
        // and has no location-specific wording.
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Odborník je na ceste";
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is fixed in the literal.
        return "Odborník na vás 5 minút počká";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Odborník je takmer tu";
    }

    @Override
    public final String getHereMessage() {
        return "Váš odborník dorazil";
    }

    @Override
    public final String getCancelledMessage() {
        return "Zrušil odborníkom";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Žiadny dostupný odborník";
    }
}
