/*
 * Chooses Kinyarwanda status texts by the variant supplied at construction: 0 yields the courier
 * and delivery set, and any other number yields the technician set. Each of the thirteen getters
 * repeats the same two-way switch, so the two sets stay parallel only as long as every method gets
 * matching edits.
 */
package app.localization;

public final class KinyarwandaStatusMessages extends LocalizedStrings2 {
    /**
     * Fixed for the object's life and read afresh in every getter. Values other than 0 are not
     * rejected; they all land in default.
     */
    public final int variant;
    /**
     * Passes 6 to LocalizedStrings2, then records the variant.
     */
    public KinyarwandaStatusMessages(int variant) { super(6); this.variant = variant; }
    @Override public String getInProgressMessage() { switch (variant) { case 0: return "Mu nzira y'aho gusiga ubutumwa"; default: return "Akazi kari gukorwa"; } }
    @Override public String getSearchingMessage() { switch (variant) { case 0: return "Uri gushaka umushoferi utwara ubutumwa"; default: return "Gushakisha umutekinisiye"; } }
    @Override public String getArrivedAtPickupMessage() { switch (variant) { case 0: return "Yageze aho kugufatira"; default: return "Umutekinisiye yahageze"; } }
    @Override public String getPayProviderMessage() { switch (variant) { case 0: return "Kwishyura umushoferi utwara ubutumwa"; default: return "Kwishyura umutekinisiye"; } }
    @Override public String getProviderLabel() { switch (variant) { case 0: return "Imodoka & Igitwara ubutumwa"; default: return "Umutekinisiye"; } }
    @Override public String getNoProvidersNearbyMessage() { switch (variant) { case 0: return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; default: return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; } }
    @Override public String getEnRouteToPickupMessage() { switch (variant) { case 0: return "Mu nzira yo kujya gufata ubutumwa"; default: return "Umutekinisiye ari mu nzira"; } }
    /**
     * Both waiting texts embed the five-minute figure as literal words, so the two branches must
     * be edited together if the wait changes.
     */
    @Override public String getWaitingMessage() { switch (variant) { case 0: return "Umushoferi utwara ubutumwa aragutegereza iminota 5"; default: return "Umutekanisiye aragutegereza iminota igera kuri 5"; } }
    @Override public String getAlmostArrivedMessage() { switch (variant) { case 0: return "Umushoferi utwara ubutumwa agiye kuhagera"; default: return "Umutekinisiye ari hafi kuhagera"; } }
    @Override public String getHereMessage() { switch (variant) { case 0: return "Umushoferi utwara ubutumwa yahageze"; default: return "Umutekinisiye ugukorera yahageze"; } }
    /**
     * Variant 0 returns its own delivery text. Variant 1, for example, calls super and returns the
     * LocalizedStrings2 arrived text unchanged.
     */
    @Override public String getArrivedMessage() { switch (variant) { case 0: return "Ibicuruzwa biragemurwa"; default: return super.getArrivedMessage(); } }
    @Override public String getCancelledMessage() { switch (variant) { case 0: return "Byahagaritswe n'utwara ubutumwa"; default: return "Byahagaritswe n'umutekinisiye"; } }
    @Override public String getNoneAvailableMessage() { switch (variant) { case 0: return "Nta batwara ubutumwa baboneka"; default: return "Nta batekinisiye baboneka"; } }
}
