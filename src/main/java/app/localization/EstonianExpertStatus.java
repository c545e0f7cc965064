/*
 * Returns fixed Estonian texts for the expert role. Each getter overrides a LocalizedStrings2
 * method with a string constant and reads no state, so every instance gives the same texts and
 * construction is the only setup needed.
 */
package app.localization;

public final class EstonianExpertStatus extends LocalizedStrings2 {
    public EstonianExpertStatus() {
        // Passes 2, as EstonianCourierStatus does, so both Estonian classes share one superclass
        // setup.
        super(2);
    }

    @Override
    public String getInProgressMessage() {
        return "Töö teostatakse";
    }

    @Override
    public String getSearchingMessage() {
        return "Eksperdi otsimine";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Ekspert on saabunud";
    }

    @Override
    public String getPayProviderMessage() {
        return "Makske eksperdile";
    }

    @Override
    public String getProviderLabel() {
        return "Ekspert";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "Ekspert on teel";
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute figure is part of the literal and is not derived from any setting.
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public String getHereMessage() {
        return "Teie ekspert on siin";
    }

    @Override
    public String getCancelledMessage() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Vabu eksperte ei ole saadaval";
    }
}
