/*
 * Returns one fixed Indonesian wording for each status text, with no variant switch, and passes 5
 * to LocalizedStrings2. getArrivedMessage is not overridden, so the arrived text comes from the
 * superclass. The in-progress literal is the same as the default branch of IndonesianDualStatus.
 * The two are separate copies, so an edit to one must be repeated in the other.
 */
package app.localization;

public final class IndonesianExpertStatus extends LocalizedStrings2 {
    public IndonesianExpertStatus() {
        super(5);
    }

    @Override
    public final String getInProgressMessage() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public final String getSearchingMessage() {
        return "Mencari ahli";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Ahli sudah tiba";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Bayar pakar";
    }

    @Override
    public final String getProviderLabel() {
        return "Ahli";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Ahli sedang dalam perjalanan";
    }

    /**
     * The five-minute wait is part of the literal, so changing the wait time means editing this
     * string.
     */
    @Override
    public final String getWaitingMessage() {
        return "Ahli akan menunggu Anda selama 5 menit";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Ahli hampir tiba di sini";
    }

    @Override
    public final String getHereMessage() {
        return "Ahli Anda sudah tiba di sini";
    }

    @Override
    public final String getCancelledMessage() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Ahli tidak tersedia";
    }
}
