/*
 * Returns the Dutch expert status texts by overriding the LocalizedStrings3 getters, each with a
 * fixed literal and no use of state. The overrides are marked final, which adds no further
 * restriction because the class itself is final. getArrivedMessage is not overridden, so the
 * arrived text is inherited from LocalizedStrings3.
 */
package app.localization;

public final class DutchExpertStatus extends LocalizedStrings3 {
    /**
     * Passes a fixed 3 to the LocalizedStrings3 constructor; the class holds no fields.
     */
    public DutchExpertStatus() {
        super(3);
    }

    @Override
    public final String getInProgressMessage() {
        return "Er wordt gewerkt";
    }

    @Override
    public final String getSearchingMessage() {
        return "Expert zoeken";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Expert is aangekomen";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Betaal de expert";
    }

    @Override
    public final String getProviderLabel() {
        return "Expert";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Expert is onderweg";
    }

    /**
     * The five-minute wait is part of the literal rather than a value, so changing it means
     * editing the text.
     */
    @Override
    public final String getWaitingMessage() {
        return "De expert wacht 5 minuten op je";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "De expert is er bijna";
    }

    @Override
    public final String getHereMessage() {
        return "Je expert is er";
    }

    @Override
    public final String getCancelledMessage() {
        return "Geannuleerd door de expert";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Geen beschikbare experts";
    }

}
