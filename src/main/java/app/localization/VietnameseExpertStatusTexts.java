/*
 * Returns fixed expert texts with no variant switch; some getters return Vietnamese and others
 * English. Every status getter except getArrivedMessage is overridden, so the arrived text comes
 * from LocalizedStrings2. Its base and constructor value, 15, match
 * VietnameseCourierOrTechnicianTexts, and getInProgressMessage returns the same literal as that
 * class's non-courier branch.
 */
package app.localization;

public final class VietnameseExpertStatusTexts extends LocalizedStrings2 {
    public VietnameseExpertStatusTexts() {
        super(15);
    }

    @Override public final String getInProgressMessage() {
        return "Đang tiến hành công việc";
    }

    @Override public final String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override public final String getArrivedAtPickupMessage() {
        return "Chuyên gia đã đến nơi";
    }

    @Override public final String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override public final String getProviderLabel() {
        return "Expert";
    }

    @Override public final String getNoProvidersNearbyMessage() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override public final String getEnRouteToPickupMessage() {
        return "Chuyên gia đang trên đường đến";
    }

    /**
     * The 5-minute wait is embedded in the literal rather than computed.
     */
    @Override public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override public final String getHereMessage() {
        return "Your expert is here";
    }

    @Override public final String getCancelledMessage() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override public final String getNoneAvailableMessage() {
        return "Không có sẵn chuyên gia";
    }
}
