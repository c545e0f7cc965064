/*
 * Returns fixed Icelandic texts for the specialist role. Each getter overrides a LocalizedStrings
 * method with a constant and reads no fields, so every instance answers identically and no setup
 * beyond construction is needed.
 */
package app.localization;

public final class IcelandicSpecialistStatus extends LocalizedStrings {
    public IcelandicSpecialistStatus() {
        // Passes 6, the same constant IcelandicArrivedStatus passes, so the Icelandic classes
        // share one superclass setup.
        super(6);
    }

    @Override
    public String getInProgressMessage() {
        return "Í vinnslu";
    }

    @Override
    public String getSearchingMessage() {
        return "Í leit að fagmanni";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String getPayProviderMessage() {
        return "Greiða fagmanni";
    }

    @Override
    public String getProviderLabel() {
        return "Fagmaður";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute figure lives in the literal; no timeout value is consulted.
        return "Fagmaðurinn bíður eftir þér í 5 mín.";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Fagmaðurinn er næstum kominn";
    }

    @Override
    public String getHereMessage() {
        return "Fagmaðurinn er kominn";
    }

    @Override
    public String getCancelledMessage() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Enginn sérfræðingur laus";
    }
}
