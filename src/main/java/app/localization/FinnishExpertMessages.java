/*
 * Returns fixed Finnish texts that name an expert for each job stage, as a single set with no
 * variant and no state of its own. The getters take no arguments and can be called in any order.
 * getArrivedMessage is not overridden, so that stage's text is inherited from LocalizedStrings3.
 */
package app.localization;

public final class FinnishExpertMessages extends LocalizedStrings3 {
    public FinnishExpertMessages() {
        // Passes the same fixed 4 to LocalizedStrings3 that FinnishDualMessages passes, which
        // keeps the two Finnish sets on one base value.
        super(4);
    }

    @Override
    public final String getInProgressMessage() {
        return "Työn alla";
    }

    @Override
    public final String getSearchingMessage() {
        return "Etsitään asiantuntijaa";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Maksa asiantuntijalle";
    }

    @Override
    public final String getProviderLabel() {
        return "Asiantuntija";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public final String getWaitingMessage() {
        // The 5 is fixed inside the literal, so this text stays the same whatever wait is
        // configured elsewhere.
        return "Asiantuntija odottaa sinua 5 minuuttia";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Asiantuntijasi on kohta paikalla";
    }

    @Override
    public final String getHereMessage() {
        return "Asiantuntijasi on paikalla";
    }

    @Override
    public final String getCancelledMessage() {
        return "Asiantuntija perui";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Ei vapaita asiantuntijoita";
    }
}
