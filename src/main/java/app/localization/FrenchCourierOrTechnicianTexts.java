/*
 * Returns French status texts in one of two variants fixed at construction: kind 0 selects courier
 * wording and any other value selects technician wording. Every getter switches on the same final
 * field, so one instance never mixes the two. Unlike every other class here, it extends
 * LocalizedStrings rather than LocalizedStrings2 or LocalizedStrings3, so its inherited behavior,
 * including the non-courier arrived message, comes from that base.
 */
package app.localization;

public final class FrenchCourierOrTechnicianTexts extends LocalizedStrings {
    /**
     * Variant selector, set once. Only 0 has its own case, so 1, 2 and negative values all take
     * the default technician branch.
     */
    public final int kind;

    public FrenchCourierOrTechnicianTexts(int kind) {
        // Passes 4 to the base for both variants, the same value FinnishArrivedStatusTexts passes
        // to LocalizedStrings3.
        super(4);
        this.kind = kind;
    }

    @Override public final String getInProgressMessage() {
        switch (this.kind) {
            case 0:
                return "Sur le chemin du dépôt";
            default:
                return "Travail en cours";
        }
    }

    @Override public final String getSearchingMessage() {
        switch (this.kind) {
            case 0:
                return "Recherche d'un coursier";
            default:
                return "Recherche d'un technicien";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Arrivé à la récupération";
            default:
                return "Le technicien est arrivé";
        }
    }

    @Override public final String getPayProviderMessage() {
        // Example: kind 0 returns "Payer le coursier"; kind 1 or 9 falls to default and returns
        // "Payer le technicien".
        switch (this.kind) {
            case 0:
                return "Payer le coursier";
            default:
                return "Payer le technicien";
        }
    }

    @Override public final String getProviderLabel() {
        switch (this.kind) {
            case 0:
                return "Véhicule et coursier";
            default:
                return "Technicien";
        }
    }

    @Override public final String getNoProvidersNearbyMessage() {
        switch (this.kind) {
            case 0:
                return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            default:
                return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
        }
    }

    @Override public final String getEnRouteToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "En route pour la récupération";
            default:
                return "Le technicien est en route";
        }
    }

    @Override public final String getWaitingMessage() {
        // The five-minute wait is part of each literal, so a different wait time needs both
        // strings edited.
        switch (this.kind) {
            case 0:
                return "Le coursier vous attendra pendant 5 minutes";
            default:
                return "Le technicien vous attendra pendant 5 minutes";
        }
    }

    @Override public final String getAlmostArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "Le coursier est presque arrivé";
            default:
                return "Le technicien est presque arrivé";
        }
    }

    @Override public final String getHereMessage() {
        switch (this.kind) {
            case 0:
                return "Votre coursier est arrivé";
            default:
                return "Votre technicien est arrivé";
        }
    }

    @Override public final String getArrivedMessage() {
        // This is the only getter whose default branch defers to the base: for kind 1 the result
        // is whatever LocalizedStrings returns for getArrivedMessage.
        switch (this.kind) {
            case 0:
                return "Les marchandises sont livrées";
            default:
                return super.getArrivedMessage();
        }
    }

    @Override public final String getCancelledMessage() {
        switch (this.kind) {
            case 0:
                return "Annulé par le courrier";
            default:
                return "Annulé par le technicien";
        }
    }

    @Override public final String getNoneAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "Pas de courriers disponibles";
            default:
                return "Aucun technicien disponible";
        }
    }
}
