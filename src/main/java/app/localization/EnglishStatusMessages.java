/*
 * Returns English status texts whose wording is picked on each call from the variant field. A
 * value of 0 gives courier and delivery phrasing, such as "Looking for a courier", and any other
 * value gives technician phrasing, such as "Looking for a technician". The field is set once in
 * the constructor and read by all thirteen getters, so one instance always answers in one wording.
 */
package app.localization;

public final class EnglishStatusMessages extends LocalizedStrings2 {
    /**
     * Not validated: only 0 is matched explicitly, so 1, 5 and -1 all reach the default branches.
     */
    public final int variant;
    /**
     * Passes 3 to LocalizedStrings2 before storing the variant, as the other English classes do.
     */
    public EnglishStatusMessages(int variant) { super(3); this.variant = variant; }
    @Override public String getInProgressMessage() { switch (variant) { case 0: return "On the way to dropoff"; default: return "Work in progress"; } }
    @Override public String getSearchingMessage() { switch (variant) { case 0: return "Looking for a courier"; default: return "Looking for a technician"; } }
    @Override public String getArrivedAtPickupMessage() { switch (variant) { case 0: return "Arrived at pick-up"; default: return "Technician has arrived"; } }
    @Override public String getPayProviderMessage() { switch (variant) { case 0: return "Pay the courier"; default: return "Pay the technician"; } }
    @Override public String getProviderLabel() { switch (variant) { case 0: return "Vehicle & courier"; default: return "Technician"; } }
    @Override public String getNoProvidersNearbyMessage() { switch (variant) { case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later."; default: return "Looks like there are no available technicians nearby right now. Probably, you should try later."; } }
    @Override public String getEnRouteToPickupMessage() { switch (variant) { case 0: return "On the way to pickup"; default: return "Technician is on the way"; } }
    @Override public String getWaitingMessage() { switch (variant) { case 0: return "Courier will wait for you for 5 min"; default: return "Technician will wait for you for 5 min"; } }
    @Override public String getAlmostArrivedMessage() { switch (variant) { case 0: return "Your courier is almost here"; default: return "Technician is almost here"; } }
    @Override public String getHereMessage() { switch (variant) { case 0: return "Your courier is here"; default: return "Your technician is here"; } }
    /**
     * For variant 0 the text is fixed here. For any other variant the base-class text is returned
     * unchanged, so that text can only be changed in LocalizedStrings2.
     */
    @Override public String getArrivedMessage() { switch (variant) { case 0: return "Goods are delivered"; default: return super.getArrivedMessage(); } }
    @Override public String getCancelledMessage() { switch (variant) { case 0: return "Cancelled by the courier"; default: return "Cancelled by the technician"; } }
    @Override public String getNoneAvailableMessage() { switch (variant) { case 0: return "No available couriers"; default: return "No available technicians"; } }
}
