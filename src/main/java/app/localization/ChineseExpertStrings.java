/*
 * Chinese status texts for a job handled by an expert. Each override returns a constant literal,
 * so a result never depends on instance state or on the order of calls. The constructor passes 1
 * to LocalizedStrings3, as ChineseArrivedStrings does. Any text that is not overridden here, such
 * as the arrival message, comes from the base class.
 */
package app.localization;

public final class ChineseExpertStrings extends LocalizedStrings3 {

    public ChineseExpertStrings() {
        super(1);
    }

    @Override
    public final String getInProgressMessage() {
        return "工作進行中";
    }

    @Override
    public final String getSearchingMessage() {
        return "尋找專家";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "專家已到達";
    }

    @Override
    public final String getPayProviderMessage() {
        return "支付專家";
    }

    @Override
    public final String getProviderLabel() {
        return "專家";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "現在附近似乎沒有空閒的專家。也許\uff0c您可以稍後再試。";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "專家正在前往";
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is fixed inside the literal; no value is formatted into it.
        return "專家將會等您 5 分鐘";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "專家即將抵達";
    }

    @Override
    public final String getHereMessage() {
        return "您的專家已抵達";
    }

    @Override
    public final String getCancelledMessage() {
        return "已被專家取消";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "沒有空閒的專家";
    }
}
