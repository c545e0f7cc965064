/*
 * Returns fixed Malay texts for the expert role. Each getter overrides a LocalizedStrings method
 * with a string constant and reads no state, so all instances give identical texts and
 * construction is the only setup.
 */
package app.localization;

public final class MalayExpertStatus extends LocalizedStrings {
    public MalayExpertStatus() {
        // Passes 9, as MalayCourierStatus does, so both Malay classes share one superclass setup.
        super(9);
    }

    @Override
    public String getInProgressMessage() {
        return "Kerja dalam proses";
    }

    @Override
    public String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Pakar telah tiba";
    }

    @Override
    public String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override
    public String getProviderLabel() {
        return "Expert";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "Pakar dalam perjalanan";
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute figure is embedded in the literal, not read from configuration.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override
    public String getHereMessage() {
        return "Your expert is here";
    }

    @Override
    public String getCancelledMessage() {
        return "Dibatalkan oleh pakar";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Tiada pakar tersedia";
    }
}
