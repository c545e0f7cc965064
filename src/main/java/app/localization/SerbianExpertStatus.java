/*
 * Returns one fixed Serbian wording for each status text, with no variant switch. It passes 11 to
 * LocalizedStrings, the same value CroatianArrivedStatus uses. getArrivedMessage is not
 * overridden, so the arrived text is inherited from LocalizedStrings. Every other method returns a
 * constant literal, so results never depend on state.
 */
package app.localization;

public final class SerbianExpertStatus extends LocalizedStrings {
    public SerbianExpertStatus() {
        super(11);
    }

    @Override
    public final String getInProgressMessage() {
        return "Rad u toku";
    }

    @Override
    public final String getSearchingMessage() {
        return "Traži stručnjaka";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Stručnjak je stigao";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Platite stručnjaku";
    }

    @Override
    public final String getProviderLabel() {
        return "Stručnjak";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Stručnjak je na putu";
    }

    /**
     * The five-minute wait is written into the literal, so changing the wait time means editing
     * this string.
     */
    @Override
    public final String getWaitingMessage() {
        return "Stručnjak c\u0301e vas čekati 5 minuta";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public final String getHereMessage() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public final String getCancelledMessage() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Nema dostupnih stručnjaka";
    }
}
