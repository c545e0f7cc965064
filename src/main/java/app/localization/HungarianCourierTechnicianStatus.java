/*
 * Overrides the LocalizedStrings3 getters, each as a switch on the variant held by the instance.
 * Case 0 returns the courier wording, and the default arm returns the technician wording for every
 * other value, negatives included, so no input leads to an exception. In getArrivedMessage the
 * default arm calls the superclass instead of returning a literal, so technician instances show
 * the arrived text inherited from LocalizedStrings3.
 */
package app.localization;

public final class HungarianCourierTechnicianStatus extends LocalizedStrings3 {
    /**
     * Final and set only by the constructor, so an instance keeps one wording for its lifetime.
     */
    public final int variant;
    /**
     * Passes a fixed 6 to LocalizedStrings3, then stores the variant without a range check. For
     * example, 0 selects courier texts, while 4 or -2 select technician texts.
     */
    public HungarianCourierTechnicianStatus(int variant) {super(6); this.variant = variant;}
    @Override
    public String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "Úton a lerakási ponthoz";
            default -> "Folyamatban lévő munka";
        };
    }

    @Override
    public String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "Futár keresése";
            default -> "Technikus keresése";
        };
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "Megérkeztél a felvételhez";
            default -> "A technikus megérkezett";
        };
    }

    @Override
    public String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "A futár kifizetése";
            default -> "A technikus kifizetése";
        };
    }

    @Override
    public String getProviderLabel() {
        return switch (variant) {
            case 0 -> "Jármű és futár";
            default -> "Technikus";
        };
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
            default -> "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
        };
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "Úton a felvételhez";
            default -> "A technikus úton van";
        };
    }

    /**
     * The five-minute wait is written into each literal; no number is computed, so both arms need
     * editing to change it.
     */
    @Override
    public String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "A futár 5 percig vár";
            default -> "A technikus 5 percig fog várni";
        };
    }

    @Override
    public String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "A futár már majdnem ott van";
            default -> "A technikus már majdnem ott van";
        };
    }

    @Override
    public String getHereMessage() {
        return switch (variant) {
            case 0 -> "A futár itt van";
            default -> "A szakértőd itt van";
        };
    }

    /**
     * Variant 0 returns a delivered-goods text. Any other value defers to
     * super.getArrivedMessage(), so changes to LocalizedStrings3 reach technician instances.
     */
    @Override
    public String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "Az áruk kézbesítve";
            default -> super.getArrivedMessage();
        };
    }

    @Override
    public String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "A futárszolgálat által visszavonva";
            default -> "A technikus által visszavonva";
        };
    }

    @Override
    public String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "Nincs elérhető futár";
            default -> "Nem állnak rendelkezésre technikusok";
        };
    }
}
