/*
 * Returns the Romanian expert status texts by overriding the LocalizedStrings2 getters, each with
 * a fixed string and no state. getArrivedMessage is not overridden, so the arrived text is
 * inherited from LocalizedStrings2.
 */
package app.localization;

public final class RomanianExpertStatus extends LocalizedStrings2 {
    /**
     * Passes a fixed 11 to the LocalizedStrings2 constructor; the class has no fields.
     */
    public RomanianExpertStatus() { super(11); }

    @Override
    public String getInProgressMessage() {
        return "Lucrare în curs";
    }

    @Override
    public String getSearchingMessage() {
        return "Se caută un expert";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Specialistul a sosit";
    }

    @Override
    public String getPayProviderMessage() {
        return "Plătiți expertul";
    }

    @Override
    public String getProviderLabel() {
        return "Specialist";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        // The text is split into two joined literals. The leading space of the second piece is the
        // only gap between them, so dropping it would fuse two words.
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că" +
                " ar trebui să încercați mai târziu.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "Specialistul este pe drum";
    }

    /**
     * The five-minute wait is part of the literal, not a value, so changing it means editing this
     * text.
     */
    @Override
    public String getWaitingMessage() {
        return "Expertul vă va aștepta 5 min";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Expertul aproape că a ajuns";
    }

    @Override
    public String getHereMessage() {
        return "Expertul dvs. este aici";
    }

    @Override
    public String getCancelledMessage() {
        return "Anulat de către specialist";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Niciun specialist disponibil";
    }

}
