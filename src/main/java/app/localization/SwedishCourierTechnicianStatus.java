/*
 * Supplies Swedish status texts in two variants chosen by the kind given at construction: kind 0
 * gives courier wording, and any other value gives technician wording. It extends
 * LocalizedStrings3 and passes 14 to its constructor. Each getter switches on the final kind field
 * on its own, and only getArrivedMessage can fall through to superclass text.
 */
package app.localization;

public final class SwedishCourierTechnicianStatus extends LocalizedStrings3 {
    /**
     * Fixed at construction. Only 0 is matched explicitly, so kind 1 and kind 99 both read as
     * technician.
     */
    public final int kind;
    public SwedishCourierTechnicianStatus(int kind) {
        super(14);
        this.kind = kind;
    }

    @Override
    public String getInProgressMessage() {
        switch (kind) {
            // For kind 0 the in-progress text describes travel toward the drop-off point, not the
            // pickup point used by getEnRouteToPickupMessage.
            case 0: return "På väg mot platsen för lämning";
            default: return "Pågående arbete";
        }
    }
    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0: return "Letar efter en kurir";
            default: return "Letar efter en tekniker";
        }
    }
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Anlände vid platsen för hämtning";
            default: return "Tekniker har anlänt";
        }
    }
    @Override
    public String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Betala kuriren";
            default: return "Betala teknikern";
        }
    }
    @Override
    public String getProviderLabel() {
        switch (kind) {
            case 0: return "Fordon och kurir";
            default: return "Tekniker";
        }
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        switch (kind) {
            // These sentences differ in the provider noun and in their closing wording, so compare
            // both when editing either.
            case 0: return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
            default: return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
        }
    }
    @Override
    public String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "På väg mot platsen för hämtning";
            default: return "Tekniker är på väg";
        }
    }
    @Override
    public String getWaitingMessage() {
        switch (kind) {
            // The five-minute wait is fixed inside each literal rather than computed.
            case 0: return "Kuriren väntar på dig i 5 minuter";
            default: return "Teknikern väntar på dig i 5 minuter";
        }
    }
    @Override
    public String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: return "Kuriren är nästan här";
            default: return "Teknikern är nästan här";
        }
    }
    @Override
    public String getHereMessage() {
        switch (kind) {
            case 0: return "Din kurir är här";
            default: return "Din tekniker är här";
        }
    }
    @Override
    public String getArrivedMessage() {
        switch (kind) {
            case 0: return "Varorna är levererade";
            // Nonzero kinds return the superclass arrival text, so only the courier variant
            // reports delivered goods.
            default: return super.getArrivedMessage();
        }
    }
    @Override
    public String getCancelledMessage() {
        switch (kind) {
            case 0: return "Annullerat av kuriren";
            default: return "Annullerat av tekniker";
        }
    }
    @Override
    public String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Inga tillgängliga kurirer";
            default: return "Inga tillgängliga tekniker";
        }
    }
}
