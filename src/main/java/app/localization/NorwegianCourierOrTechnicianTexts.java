/*
 * Returns Norwegian status texts in courier form for kind 0 and technician form for any other
 * kind, fixed when the object is built. All getters branch on the same final field, so one
 * instance answers consistently. For the arrived message only the courier branch has its own text;
 * other kinds receive the LocalizedStrings3 result.
 */
package app.localization;

public final class NorwegianCourierOrTechnicianTexts extends LocalizedStrings3 {
    /**
     * Only 0 is matched; 1, 3 or -1 all fall to the default technician branch.
     */
    public final int kind;

    public NorwegianCourierOrTechnicianTexts(int kind) {
        // Passes 10 to the base constructor for both variants.
        super(10);
        this.kind = kind;
    }

    @Override public final String getInProgressMessage() {
        switch (this.kind) {
            case 0:
                return "På vei til levering";
            default:
                return "Arbeid pågår";
        }
    }

    @Override public final String getSearchingMessage() {
        switch (this.kind) {
            case 0:
                return "Ser etter et bud";
            default:
                return "Ser etter en tekniker";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Ankom for henting";
            default:
                return "Teknikeren har kommet";
        }
    }

    @Override public final String getPayProviderMessage() {
        // Example: kind 0 returns "Betal budet"; kind 5 returns "Betal teknikeren".
        switch (this.kind) {
            case 0:
                return "Betal budet";
            default:
                return "Betal teknikeren";
        }
    }

    @Override public final String getProviderLabel() {
        switch (this.kind) {
            case 0:
                return "Kjøretøy og bud";
            default:
                return "Tekniker";
        }
    }

    @Override public final String getNoProvidersNearbyMessage() {
        // The courier and technician sentences share their structure, so an edit to one usually
        // belongs in the other as well.
        switch (this.kind) {
            case 0:
                return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
            default:
                return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
        }
    }

    @Override public final String getEnRouteToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "På vei til henting";
            default:
                return "Teknikeren er på vei";
        }
    }

    @Override public final String getWaitingMessage() {
        // Unlike the other language classes, the wait time is spelled out as the word "fem"
        // instead of the digit 5, so a search for "5" will not find it here.
        switch (this.kind) {
            case 0:
                return "Budet vil vente på deg i fem minutter";
            default:
                return "Teknikeren vil vente på deg i fem minutter";
        }
    }

    @Override public final String getAlmostArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "Budet er nesten her";
            default:
                return "Teknikeren er nesten her";
        }
    }

    @Override public final String getHereMessage() {
        switch (this.kind) {
            case 0:
                return "Budet ditt er her";
            default:
                return "Teknikeren din er her";
        }
    }

    @Override public final String getArrivedMessage() {
        // The default branch delegates to the base, so kind 1 yields the inherited
        // getArrivedMessage result.
        switch (this.kind) {
            case 0:
                return "Varer blir levert";
            default:
                return super.getArrivedMessage();
        }
    }

    @Override public final String getCancelledMessage() {
        switch (this.kind) {
            case 0:
                return "Avlyst av kurer";
            default:
                return "Avlyst av teknikeren";
        }
    }

    @Override public final String getNoneAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "Ingen tilgjengelige kurere";
            default:
                return "Ingen tilgjengelige teknikere";
        }
    }
}
