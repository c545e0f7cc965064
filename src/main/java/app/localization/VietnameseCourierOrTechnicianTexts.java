/*
 * Returns status texts for a courier variant (kind 0) or a technician variant (any other value),
 * fixed at construction. Depending on the getter, the literals are Vietnamese or English. Every
 * getter switches on the final kind field, so one instance never mixes variants. It extends
 * LocalizedStrings2 like VietnameseExpertStatusTexts and passes the same constructor value, 15;
 * its arrived message falls back to that base for non-courier kinds.
 */
package app.localization;

public final class VietnameseCourierOrTechnicianTexts extends LocalizedStrings2 {
    /**
     * Set once. Kind 0 selects courier text and every other value, such as 1 or -2, selects
     * technician text.
     */
    public final int kind;

    public VietnameseCourierOrTechnicianTexts(int kind) {
        super(15);
        this.kind = kind;
    }

    @Override public final String getInProgressMessage() {
        switch (this.kind) {
            case 0:
                return "Đang trên đường trả khách";
            default:
                return "Đang tiến hành công việc";
        }
    }

    @Override public final String getSearchingMessage() {
        // Both branches here return English text, while getInProgressMessage above returns
        // Vietnamese, so the language varies by getter.
        switch (this.kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Đã đến điểm đón khách";
            default:
                return "Kỹ thuật viên đã đến nơi";
        }
    }

    @Override public final String getPayProviderMessage() {
        // Example: kind 0 returns "Pay the courier"; kind 4 returns "Pay the technician".
        switch (this.kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override public final String getProviderLabel() {
        switch (this.kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override public final String getNoProvidersNearbyMessage() {
        switch (this.kind) {
            case 0:
                return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
            default:
                return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
        }
    }

    @Override public final String getEnRouteToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "Đang trên đường đón khách";
            default:
                return "Kỹ thuật viên đang trên đường đến";
        }
    }

    @Override public final String getWaitingMessage() {
        // The 5-minute wait is hard-coded in both literals.
        switch (this.kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override public final String getAlmostArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override public final String getHereMessage() {
        switch (this.kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override public final String getArrivedMessage() {
        // Non-zero kinds get the LocalizedStrings2 implementation, so their text is defined in
        // that base.
        switch (this.kind) {
            case 0:
                return "Hàng đã được giao";
            default:
                return super.getArrivedMessage();
        }
    }

    @Override public final String getCancelledMessage() {
        switch (this.kind) {
            case 0:
                return "Đã bị hủy bởi dịch vụ chuyển phát";
            default:
                return "Đã bị hủy bởi kỹ thuật viên";
        }
    }

    @Override public final String getNoneAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "Không có sẵn dịch vụ chuyển phát";
            default:
                return "Không có sẵn kỹ thuật viên";
        }
    }
}
