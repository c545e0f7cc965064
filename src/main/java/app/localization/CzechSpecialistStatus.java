/*
 * Supplies fixed Czech status texts that name a specialist or expert as the provider, with one
 * literal per getter and no variant switch. It passes 2 to the LocalizedStrings constructor.
 * Because getArrivedMessage is not overridden here, the arrival text comes from the superclass.
 */
package app.localization;

public final class CzechSpecialistStatus extends LocalizedStrings {
    public CzechSpecialistStatus() {
        super(2);
    }

    @Override
    public String getInProgressMessage() {
        return "Probíhá práce";
    }
    @Override
    public String getSearchingMessage() {
        return "Vyhledávání specialisty";
    }
    @Override
    public String getArrivedAtPickupMessage() {
        return "Odborník dorazil";
    }
    @Override
    public String getPayProviderMessage() {
        return "Zaplaťte specialistovi";
    }
    @Override
    public String getProviderLabel() {
        return "Specialista";
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        // A full sentence for an empty nearby search, separate from the short label returned by
        // getNoneAvailableMessage.
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }
    @Override
    public String getEnRouteToPickupMessage() {
        return "Odborník je na cestě";
    }
    @Override
    public String getWaitingMessage() {
        // The five-minute wait is part of the literal text, not a computed value.
        return "Specialista na vás počká 5 minut";
    }
    @Override
    public String getAlmostArrivedMessage() {
        return "Specialista je již téměř na místě";
    }
    @Override
    public String getHereMessage() {
        return "Váš specialista je na místě";
    }
    @Override
    public String getCancelledMessage() {
        return "Zrušeno odborníkem";
    }
    @Override
    public String getNoneAvailableMessage() {
        return "Žádný dostupný odborník";
    }
}
