/*
 * Returns Indonesian status texts in one of two wordings, chosen by the int passed to the
 * constructor. Each overridden method switches on that int: 0 selects the case 0 text and any
 * other value selects the default text. Only getArrivedMessage sends one branch back to
 * LocalizedStrings2. Every other method holds its own literal for both branches.
 */
package app.localization;

public final class IndonesianDualStatus extends LocalizedStrings2 {
    /**
     * Set once in the constructor and read by every switch below, so an instance never changes
     * wording. For example, 0 gives "Mencari kurir" from getSearchingMessage, while 1 or -7 both
     * give "Mencari teknisi"; no value is rejected.
     */
    public final int variant;

    public IndonesianDualStatus(int variant) {
        // Passes 5, the same value IndonesianExpertStatus passes to LocalizedStrings2.
        super(5);
        this.variant = variant;
    }

    /**
     * The default text is the same literal that IndonesianExpertStatus returns from this method;
     * the two are separate copies, so an edit to one must be repeated in the other.
     */
    @Override
    public final String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "Dalam perjalanan mengantar";
            default -> "Pekerjaan sedang berlangsung";
        };
    }

    @Override
    public final String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "Mencari kurir";
            default -> "Mencari teknisi";
        };
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "Sampai di lokasi jemput";
            default -> "Teknisi sudah tiba";
        };
    }

    @Override
    public final String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "Bayar kurir";
            default -> "Bayar teknisi";
        };
    }

    @Override
    public final String getProviderLabel() {
        return switch (variant) {
            case 0 -> "Kendaraan & kurir";
            default -> "Teknisi";
        };
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
            default -> "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
        };
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "Dalam perjalanan menjemput";
            default -> "Teknisi sedang dalam perjalanan";
        };
    }

    /**
     * The five-minute wait is written into both literals, so a different wait time means editing
     * each branch here.
     */
    @Override
    public final String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "Kurir akan menunggu Anda selama 5 menit";
            default -> "Teknisi akan menunggu Anda selama 5 menit";
        };
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "Kurir hampir tiba di sini";
            default -> "Teknisi hampir tiba di sini";
        };
    }

    @Override
    public final String getHereMessage() {
        return switch (variant) {
            case 0 -> "Kurir Anda sudah tiba di sini";
            default -> "Teknisi Anda sudah tiba di sini";
        };
    }

    /**
     * This is the only method here that falls back to the superclass. Variant 0 gets its own
     * delivered text, while variant 1, or any other non-zero value, returns whatever
     * LocalizedStrings2.getArrivedMessage gives.
     */
    @Override
    public final String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "Barang telah dikirim";
            default -> super.getArrivedMessage();
        };
    }

    @Override
    public final String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "Dibatalkan oleh kurir";
            default -> "Dibatalkan oleh teknisi";
        };
    }

    @Override
    public final String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "Kurir tidak tersedia";
            default -> "Teknisi tidak tersedia";
        };
    }
}
