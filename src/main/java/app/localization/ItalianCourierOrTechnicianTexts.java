/*
 * Returns Italian status texts for a courier variant (kind 0) or a technician variant (any other
 * kind), chosen once in the constructor. Each getter switches on the final kind field and returns
 * a literal, so the texts of one instance stay in a single variant. Only the arrived message sends
 * its non-courier case to the LocalizedStrings3 implementation. ItalianSpecialistStatusTexts
 * provides a fixed specialist wording with the same base and constructor value.
 */
package app.localization;

public final class ItalianCourierOrTechnicianTexts extends LocalizedStrings3 {
    /**
     * Read by every getter. Any value other than 0, including a negative one, behaves the same as
     * 1.
     */
    public final int kind;

    public ItalianCourierOrTechnicianTexts(int kind) {
        // 7 is passed for both variants, matching the other Italian classes.
        super(7);
        this.kind = kind;
    }

    @Override public final String getInProgressMessage() {
        switch (this.kind) {
            case 0:
                return "Verso il luogo di destinazione";
            default:
                return "Lavoro in corso";
        }
    }

    @Override public final String getSearchingMessage() {
        switch (this.kind) {
            case 0:
                return "In cerca di un corriere";
            default:
                return "In cerca di un tecnico";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Arrivato al luogo del prelievo";
            default:
                return "Il tecnico è arrivato";
        }
    }

    @Override public final String getPayProviderMessage() {
        // Example: new ItalianCourierOrTechnicianTexts(0).getPayProviderMessage() returns "Paga il
        // corriere"; with kind 2 it returns "Paga il tecnico".
        switch (this.kind) {
            case 0:
                return "Paga il corriere";
            default:
                return "Paga il tecnico";
        }
    }

    @Override public final String getProviderLabel() {
        switch (this.kind) {
            case 0:
                return "Veicolo e corriere";
            default:
                return "Tecnico";
        }
    }

    @Override public final String getNoProvidersNearbyMessage() {
        // Both branches are full sentences built the same way, so an edit to one usually belongs
        // in the other as well.
        switch (this.kind) {
            case 0:
                return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
            default:
                return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
        }
    }

    @Override public final String getEnRouteToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Verso il luogo del prelievo";
            default:
                return "Tecnico in arrivo";
        }
    }

    @Override public final String getWaitingMessage() {
        // The 5-minute figure is embedded in both literals rather than supplied as a parameter.
        switch (this.kind) {
            case 0:
                return "Il corriere ti aspetterà tra 5 minuti";
            default:
                return "Il tecnico ti aspetterà tra 5 minuti";
        }
    }

    @Override public final String getAlmostArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "Il corriere è quasi arrivato";
            default:
                return "Il tecnico è quasi arrivato";
        }
    }

    @Override public final String getHereMessage() {
        switch (this.kind) {
            case 0:
                return "Il tuo corriere è qui";
            default:
                return "Il tuo tecnico è qui";
        }
    }

    @Override public final String getArrivedMessage() {
        // A non-zero kind gets the inherited arrived message, so the technician wording here
        // depends on LocalizedStrings3.
        switch (this.kind) {
            case 0:
                return "Merce consegnata";
            default:
                return super.getArrivedMessage();
        }
    }

    @Override public final String getCancelledMessage() {
        switch (this.kind) {
            case 0:
                return "Cancellata dal corriere";
            default:
                return "Cancellato dal tecnico";
        }
    }

    @Override public final String getNoneAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "Nessun corriere disponibile";
            default:
                return "Nessun tecnico disponibile";
        }
    }
}
