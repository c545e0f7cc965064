/*
 * Each LocalizedStrings getter is a switch on the variant stored at construction, with exactly two
 * arms: case 0 and default. The default arm therefore also catches negative and unexpected values,
 * so no variant ever produces an error or an empty result. getArrivedMessage is the only getter
 * whose default arm returns the inherited LocalizedStrings text rather than a literal of its own.
 */
package app.localization;

/**
 * Status strings, partly in Albanian, for a courier (variant 0) or a technician (any other variant).
 */
public final class CourierTechnicianStatus extends LocalizedStrings {
    /**
     * Assigned once in the constructor and final, so an instance keeps answering from the same arm
     * for its whole life. Being public, callers can read which wording an instance uses.
     */
    public final int variant;

    /**
     * The variant is not range-checked. For example, 0 gives courier texts, while 1, 5 and -1 all
     * give technician texts.
     */
    public CourierTechnicianStatus(int variant) {
        // Passes a fixed 0 to the superclass constructor whatever the variant is.
        super(0);
        this.variant = variant;
    }

    @Override
    public String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "Rrugën për në destinacionin e klientit";
            default -> "Puna në progres";
        };
    }

    @Override
    public String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "Looking for a courier";
            default -> "Looking for a technician";
        };
    }
    @Override
    public String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "Mbërrriti te vendodhja e klientit";
            default -> "Tekniku ka mbërritur";
        };
    }
    @Override
    public String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "Pay the courier";
            default -> "Pay the technician";
        };
    }
    @Override
    public String getProviderLabel() {
        return switch (variant) {
            case 0 -> "Vehicle & courier";
            default -> "Technician";
        };
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
            default -> "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
        };
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "Rrugën për në vendodhje të klientit";
            default -> "Tekniku po vjen";
        };
    }
    /**
     * Both wordings carry the five-minute wait inside the literal; no field or argument feeds that
     * number.
     */
    @Override
    public String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "Courier will wait for you for 5 min";
            default -> "Technician will wait for you for 5 min";
        };
    }

    @Override
    public String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "Your courier is almost here";
            default -> "Technician is almost here";
        };
    }

    @Override
    public String getHereMessage() {
        return switch (variant) {
            case 0 -> "Your courier is here";
            default -> "Your technician is here";
        };
    }

    /**
     * Variant 0 returns its own delivery text. Any other value calls super.getArrivedMessage(), so
     * a change to the LocalizedStrings implementation alters what technician instances show here.
     */
    @Override
    public String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "Mallrat janë dorëzuar";
            default -> super.getArrivedMessage();
        };
    }
    @Override
    public String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "Anulluar nga korrieri";
            default -> "Anulluar nga ana e teknikut";
        };
    }
    @Override
    public String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "Nuk ka korrierë në dispozicion";
            default -> "Nuk ka teknikë në dispozicion";
        };
    }
}
