/*
 * Supplies Danish status texts for a job whose provider is either a courier or a technician,
 * chosen once by the kind passed to the constructor. Every override switches on kind: case 0
 * returns the courier wording, and the default branch returns the technician wording, so any
 * nonzero or negative value behaves like technician. The arrival text is the one exception, where
 * the technician branch defers to the inherited LocalizedStrings2 text instead of a literal. Since
 * kind is final, an instance never changes sets; a caller needing both wordings builds two
 * instances.
 */
package app.localization;

public final class DanishCourierOrTechnicianStatus extends LocalizedStrings2 {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * Stores kind without any range check. Example: new
     * DanishCourierOrTechnicianStatus(0).getHereMessage() gives "Din kurér er her", while kind 7
     * or -1 gives "Din tekniker er her".
     */
    public DanishCourierOrTechnicianStatus(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        switch (kind) {
            case 0: {
                return "På vej til afleveringssted";
            }
            default: {
                return "Arbejde igang";
            }
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: {
                return "Søger efter en kurér";
            }
            default: {
                return "Søger efter en tekniker";
            }
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: {
                return "Ankommet til afhentningssted";
            }
            default: {
                return "Tekniker er ankommet";
            }
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: {
                return "Betal kureren";
            }
            default: {
                return "Betal teknikeren";
            }
        }
    }

    /**
     * The courier label names both the vehicle and the courier, while the technician label names
     * only the person.
     */
    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: {
                return "Køretøj og kurér";
            }
            default: {
                return "Tekniker";
            }
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: {
                return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
            }
            default: {
                return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
            }
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: {
                return "På vej til afhentningssted";
            }
            default: {
                return "Tekniker er på vej";
            }
        }
    }

    /**
     * The five-minute wait is written into both literals rather than built from a value, so the
     * courier and technician texts have to be edited separately if the figure changes.
     */
    @Override
    public final String getWaitingMessage() {
        switch (kind) {
            case 0: {
                return "Kuréren venter på dig i 5 minutter";
            }
            default: {
                return "Teknikeren venter på dig i 5 min";
            }
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: {
                return "Kuréren er her næsten";
            }
            default: {
                return "Teknikeren er her næsten";
            }
        }
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: {
                return "Din kurér er her";
            }
            default: {
                return "Din tekniker er her";
            }
        }
    }

    /**
     * Only the courier case has its own delivered-goods text; for any other kind the result is
     * whatever LocalizedStrings2.getArrivedMessage returns, so technician jobs get the inherited
     * arrival wording.
     */
    @Override
    public final String getArrivedMessage() {
        switch (kind) {
            case 0: {
                return "Varer er leveret";
            }
            default: {
                return super.getArrivedMessage();
            }
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (kind) {
            case 0: {
                return "Aflyst af kurér";
            }
            default: {
                return "Annulleret af teknikeren";
            }
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: {
                return "Ingen ledige kurerer";
            }
            default: {
                return "Ingen ledige teknikere";
            }
        }
    }
}
