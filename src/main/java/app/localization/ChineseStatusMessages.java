/*
 * Returns Chinese status texts chosen by an integer variant fixed at construction. Variant 0
 * selects the courier and delivery wording, and every other value falls through to default and
 * selects the technician wording. Each getter is its own switch over the same field, so adding a
 * third wording means adding a case to every method.
 */
package app.localization;

public final class ChineseStatusMessages extends LocalizedStrings {
    /**
     * Read by every getter on each call. Because it is final, one instance never changes wording.
     * No range check is made, so 7 or -1 act like 1.
     */
    public final int variant;
    public ChineseStatusMessages(int variant) { super(1); this.variant = variant; }
    @Override public String getInProgressMessage() { switch (variant) { case 0: return "前往下车位置的路上"; default: return "工作进行中"; } }
    @Override public String getSearchingMessage() { switch (variant) { case 0: return "正在查找快递员"; default: return "正在查找技术人员"; } }
    @Override public String getArrivedAtPickupMessage() { switch (variant) { case 0: return "已到达上车位置"; default: return "技术人员已到达"; } }
    @Override public String getPayProviderMessage() { switch (variant) { case 0: return "向快递员支付"; default: return "向技术人员支付"; } }
    @Override public String getProviderLabel() { switch (variant) { case 0: return "车辆与快递员"; default: return "技术人员"; } }
    @Override public String getNoProvidersNearbyMessage() { switch (variant) { case 0: return "附近似乎没有空闲的快递员。也许，您应该稍后再试。"; default: return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。"; } }
    @Override public String getEnRouteToPickupMessage() { switch (variant) { case 0: return "前往载客的路上"; default: return "技术人员正在前往"; } }
    @Override public String getWaitingMessage() { switch (variant) { case 0: return "快递员将等候您 5 分钟"; default: return "技术人员将等候您 5 分钟"; } }
    @Override public String getAlmostArrivedMessage() { switch (variant) { case 0: return "快递员就快到了"; default: return "技术人员就快到了"; } }
    @Override public String getHereMessage() { switch (variant) { case 0: return "您的快递员已到达"; default: return "您的技术人员已到达"; } }
    /**
     * Only the variant 0 branch supplies its own text. Other variants defer to the
     * LocalizedStrings version; for example, variant 2 returns whatever the base class returns.
     */
    @Override public String getArrivedMessage() { switch (variant) { case 0: return "商品已交付"; default: return super.getArrivedMessage(); } }
    @Override public String getCancelledMessage() { switch (variant) { case 0: return "已被快递员取消"; default: return "已被技术人员取消"; } }
    @Override public String getNoneAvailableMessage() { switch (variant) { case 0: return "没有空闲的快递员"; default: return "没有空闲的技术人员"; } }
}
