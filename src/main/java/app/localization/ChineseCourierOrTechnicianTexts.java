/*
 * Supplies Chinese status texts for one of two service variants chosen by kind at construction:
 * kind 0 gives courier wording, and any other value gives technician wording. Each getter switches
 * on the final kind field, so one instance always answers in the same variant. The arrived message
 * is the only text whose non-courier branch defers to the inherited implementation.
 */
package app.localization;

public final class ChineseCourierOrTechnicianTexts extends LocalizedStrings3 {
    /**
     * Set once in the constructor. Only 0 has its own case, so 1, 2 or -5 all select the
     * technician branch.
     */
    public final int kind;

    public ChineseCourierOrTechnicianTexts(int kind) {
        // Passes 1 to the base constructor whatever kind is, so the base receives the same value
        // for both variants.
        super(1);
        this.kind = kind;
    }

    @Override public final String getInProgressMessage() {
        switch (this.kind) {
            case 0:
                return "前往下車位置的路上";
            default:
                return "工作進行中";
        }
    }

    @Override public final String getSearchingMessage() {
        switch (this.kind) {
            case 0:
                return "尋找快遞人員";
            default:
                return "尋找技術人員";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "已到達上車位置";
            default:
                return "技術人員已到達";
        }
    }

    @Override public final String getPayProviderMessage() {
        switch (this.kind) {
            case 0:
                return "支付快遞";
            default:
                return "支付技術人員";
        }
    }

    @Override public final String getProviderLabel() {
        switch (this.kind) {
            case 0:
                return "車輛和快遞";
            default:
                return "技術人員";
        }
    }

    @Override public final String getNoProvidersNearbyMessage() {
        switch (this.kind) {
            case 0:
                return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
            default:
                return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
        }
    }

    @Override public final String getEnRouteToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "前往載客的路上";
            default:
                return "技術人員正在前往";
        }
    }

    @Override public final String getWaitingMessage() {
        switch (this.kind) {
            case 0:
                // The five-minute wait is written into both literals, so changing the wait time
                // means editing each string here and in the other language classes.
                return "快遞人員將會等你 5 分鐘";
            default:
                return "技術人員將會等您 5 分鐘";
        }
    }

    @Override public final String getAlmostArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "快遞人員即將抵達";
            default:
                return "技術人員即將抵達";
        }
    }

    @Override public final String getHereMessage() {
        switch (this.kind) {
            case 0:
                return "您的快遞人員已抵達";
            default:
                return "您的技術人員已抵達";
        }
    }

    @Override public final String getArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "商品已送達";
            default:
                // For a non-zero kind the text comes from the base class: kind 1 returns whatever
                // the inherited getArrivedMessage yields.
                return super.getArrivedMessage();
        }
    }

    @Override public final String getCancelledMessage() {
        switch (this.kind) {
            case 0:
                return "已被送貨員取消";
            default:
                return "已被技術人員取消";
        }
    }

    @Override public final String getNoneAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "沒有可用的快遞員";
            default:
                return "沒有空閒的技術人員";
        }
    }
}
