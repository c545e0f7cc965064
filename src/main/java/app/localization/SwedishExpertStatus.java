/*
 * Supplies a fixed Swedish text set for an expert provider, one literal per method with no kind
 * switch, so every instance returns identical strings. getArrivedMessage is not overridden here,
 * so the arrival text comes from LocalizedStrings3. SwedishArrivedStatus, built with the same
 * constructor value 14, supplies its own arrival override instead.
 */
package app.localization;

public final class SwedishExpertStatus extends LocalizedStrings3 {
    public SwedishExpertStatus() {
        super(14);
    }

    @Override
    public final String getInProgressMessage() {
        return "Pågående arbete";
    }

    @Override
    public final String getSearchingMessage() {
        return "Letar efter en expert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Expert har anlänt";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Betala experten";
    }

    @Override
    public final String getProviderLabel() {
        return "Expert";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Expert är på väg";
    }

    /**
     * The five-minute wait is fixed text, not derived from any value, so changing it means editing
     * this literal.
     */
    @Override
    public final String getWaitingMessage() {
        return "Experten väntar på dig i 5 minuter";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Experten är nästan här";
    }

    @Override
    public final String getHereMessage() {
        return "Din expert är här";
    }

    @Override
    public final String getCancelledMessage() {
        return "Annullerat av experten";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Ingen tillgänglig expert";
    }
}
