/*
 * Norwegian status texts for an expert-style job, built on LocalizedStrings3 with constant
 * literals and no per-instance state. The constructor passes 10, the same value
 * SwedishArrivedStrings passes, so both classes give the base class the same argument. The arrival
 * message is not overridden, so it comes from the base class. Callers can invoke the getters in
 * any order and always get the same strings.
 */
package app.localization;

public final class NorwegianExpertStrings extends LocalizedStrings3 {

    public NorwegianExpertStrings() {
        // The same argument that SwedishArrivedStrings uses; whatever the base class does with it
        // applies equally to both.
        super(10);
    }

    @Override
    public final String getInProgressMessage() {
        return "Arbeid pågår";
    }

    @Override
    public final String getSearchingMessage() {
        return "Ser etter en ekspert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Ekspert har kommet";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Betal eksperten";
    }

    @Override
    public final String getProviderLabel() {
        return "Ekspert";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        // Both sentences are held in one literal; nothing is substituted into it at runtime.
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Ekspert er på vei";
    }

    @Override
    public final String getWaitingMessage() {
        // Unlike the other languages, the wait is spelled out as a word ("fem") rather than the
        // digit 5, so a search for "5" will not find this text.
        return "Eksperten vil vente på deg i fem minutter";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Eksperten er nesten her";
    }

    @Override
    public final String getHereMessage() {
        return "Eksperten din er her";
    }

    @Override
    public final String getCancelledMessage() {
        return "Avlyst av eksperten";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Ingen tilgjengelige eksperter";
    }
}
