/*
 * Supplies fixed Chinese texts for each request state in the expert wording, one literal per
 * getter with no branching. It overrides twelve getters but not getArrivedMessage, so that text
 * comes from LocalizedStrings.
 */
package app.localization;

public final class ChineseExpertMessages extends LocalizedStrings {
    /**
     * Passes 1 to the LocalizedStrings constructor, the same value every Chinese class here uses.
     */
    public ChineseExpertMessages() { super(1); }
    @Override public String getInProgressMessage() { return "工作进行中"; }
    @Override public String getSearchingMessage() { return "正在查找专家"; }
    @Override public String getArrivedAtPickupMessage() { return "专家已到达"; }
    @Override public String getPayProviderMessage() { return "向专家支付"; }
    @Override public String getProviderLabel() { return "专家"; }
    @Override public String getNoProvidersNearbyMessage() { return "附近似乎没有空闲的专家。也许，您应该稍后再试。"; }
    @Override public String getEnRouteToPickupMessage() { return "专家正在前往"; }
    @Override public String getWaitingMessage() { return "专家将等候您 5 分钟"; }
    @Override public String getAlmostArrivedMessage() { return "专家就快到了"; }
    @Override public String getHereMessage() { return "您的专家已到达"; }
    @Override public String getCancelledMessage() { return "已被专家取消"; }
    @Override public String getNoneAvailableMessage() { return "没有空闲的专家"; }
}
