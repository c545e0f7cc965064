/*
 * Returns the Hungarian expert status texts by overriding the LocalizedStrings3 getters with fixed
 * literals. No override reads state or branches, so repeated calls give identical strings.
 * getArrivedMessage is not overridden and is inherited from LocalizedStrings3.
 */
package app.localization;

public final class HungarianExpertStatus extends LocalizedStrings3{
    /**
     * Passes a fixed 6 to the LocalizedStrings3 constructor; no fields are added.
     */
    public HungarianExpertStatus() {
        super(6);
    }

    @Override
    public String getInProgressMessage() {
        return "Munka folyamatban";
    }

    @Override
    public String getSearchingMessage() {
        return "Szakértő keresése";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "A szakértő megérkezett";
    }

    @Override
    public String getPayProviderMessage() {
        return "A szakértő kifizetése";
    }

    @Override
    public String getProviderLabel() {
        return "Szakértő";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "A szakértő úton van";
    }

    /**
     * The five-minute wait is embedded in the literal; changing the time means editing this text.
     */
    @Override
    public String getWaitingMessage() {
        return "A szakértő 5 percig fog várni";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "A szakértő már majdnem ott van";
    }

    @Override
    public String getHereMessage() {
        return "A szakértőd itt van";
    }

    @Override
    public String getCancelledMessage() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Nem áll rendelkezésre szakértő";
    }
}
