/*
 * Returns Persian status texts selected by a variant fixed at construction: 0 picks the courier
 * and delivery set, and any other number picks the technician set. Every getter holds its own
 * switch over the field, so both sets must be kept in step method by method. In getArrivedMessage,
 * the non-zero case defers to LocalizedStrings instead of holding its own text.
 */
package app.localization;

public final class PersianStatusMessages extends LocalizedStrings {
    /**
     * No range check is made. Only 0 is matched, so any other value, including negatives, behaves
     * like the technician case.
     */
    public final int variant;
    /**
     * Passes 10 to LocalizedStrings before storing the variant.
     */
    public PersianStatusMessages(int variant) { super(10); this.variant = variant; }
    @Override public String getInProgressMessage() { switch (variant) { case 0: return "در راه مقصد"; default: return "کار در حال انجام"; } }
    @Override public String getSearchingMessage() { switch (variant) { case 0: return "Looking for a courier"; default: return "Looking for a technician"; } }
    @Override public String getArrivedAtPickupMessage() { switch (variant) { case 0: return "رسیده به مبدا"; default: return "تکنسین رسید"; } }
    @Override public String getPayProviderMessage() { switch (variant) { case 0: return "Pay the courier"; default: return "Pay the technician"; } }
    @Override public String getProviderLabel() { switch (variant) { case 0: return "Vehicle & courier"; default: return "Technician"; } }
    @Override public String getNoProvidersNearbyMessage() { switch (variant) { case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later."; default: return "Looks like there are no available technicians nearby right now. Probably, you should try later."; } }
    @Override public String getEnRouteToPickupMessage() { switch (variant) { case 0: return "در راه است برای دریافت کردن"; default: return "تکنسین در راه است"; } }
    @Override public String getWaitingMessage() { switch (variant) { case 0: return "Courier will wait for you for 5 min"; default: return "Technician will wait for you for 5 min"; } }
    @Override public String getAlmostArrivedMessage() { switch (variant) { case 0: return "Your courier is almost here"; default: return "Technician is almost here"; } }
    @Override public String getHereMessage() { switch (variant) { case 0: return "Your courier is here"; default: return "Your technician is here"; } }
    /**
     * Variant 0 gets a fixed delivery sentence, while variant 3, for example, returns
     * super.getArrivedMessage(), so that text follows any change in the base class.
     */
    @Override public String getArrivedMessage() { switch (variant) { case 0: return "محموله تحویل داده شد"; default: return super.getArrivedMessage(); } }
    @Override public String getCancelledMessage() { switch (variant) { case 0: return "لغو توسط پیک"; default: return "لغو توسط تکنسین"; } }
    @Override public String getNoneAvailableMessage() { switch (variant) { case 0: return "No available couriers"; default: return "No available technicians"; } }
}
