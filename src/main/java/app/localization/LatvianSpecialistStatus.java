/*
 * Supplies a fixed Latvian text set for a specialist provider, with one literal per status method
 * and no per-instance switch, so every instance returns identical strings. It overrides every
 * status method that LatvianDeliveryOrRepairStatus overrides except getArrivedMessage, so the
 * arrival text comes unchanged from LocalizedStrings. It passes 8 to the superclass, the same
 * value as that courier/technician class.
 */
package app.localization;

public final class LatvianSpecialistStatus extends LocalizedStrings {
    public LatvianSpecialistStatus() {
        super(8);
    }

    @Override
    public final String getInProgressMessage() {
        return "Darbs progresā";
    }

    @Override
    public final String getSearchingMessage() {
        return "Meklē speciālistu";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Speciālists uz vietas";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Samaksāt speciālistam";
    }

    @Override
    public final String getProviderLabel() {
        return "Speciālists";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Speciālists ceļā";
    }

    /**
     * The five-minute wait is written into the text, not derived from a value.
     */
    @Override
    public final String getWaitingMessage() {
        return "Speciālists gaidīs jūs 5 minūtes";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Speciālists ir gandrīz klāt";
    }

    @Override
    public final String getHereMessage() {
        return "Jūsu speciālists ir klāt";
    }

    @Override
    public final String getCancelledMessage() {
        return "Eksperts atcēla";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Nav brīvu speciālistu";
    }
}
