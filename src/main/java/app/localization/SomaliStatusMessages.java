/*
 * Returns Somali status texts chosen by a variant set in the constructor: 0 gives the courier and
 * delivery phrasing, and any other value gives the technician phrasing. All thirteen getters
 * switch on the same field independently. A new wording therefore needs a new case in every
 * method, and a case added to only some of them would leave the rest falling to default.
 */
package app.localization;

public final class SomaliStatusMessages extends LocalizedStrings {
    /**
     * Final and unchecked: 0 selects the first branch everywhere, while 2 or -1 select default
     * everywhere.
     */
    public final int variant;
    /**
     * Passes 12 to LocalizedStrings, then stores the variant.
     */
    public SomaliStatusMessages(int variant) { super(12); this.variant = variant; }
    @Override public String getInProgressMessage() { switch (variant) { case 0: return "Usii socdo meesha dejinta"; default: return "Shaqada socota"; } }
    @Override public String getSearchingMessage() { switch (variant) { case 0: return "Raadinta qaade"; default: return "Raadinta farsamo yaqaan"; } }
    @Override public String getArrivedAtPickupMessage() { switch (variant) { case 0: return "Waxaa la yimid meesha qaadista"; default: return "Farsamayaqaankii ayaa yimid"; } }
    @Override public String getPayProviderMessage() { switch (variant) { case 0: return "Lacag sii qaadaha"; default: return "Lacag sii farsamayaqaanka"; } }
    @Override public String getProviderLabel() { switch (variant) { case 0: return "Gaadhi & qaadaha"; default: return "Farsamo yaqaan"; } }
    @Override public String getNoProvidersNearbyMessage() { switch (variant) { case 0: return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe."; default: return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe."; } }
    @Override public String getEnRouteToPickupMessage() { switch (variant) { case 0: return "Usii socdo meesha qaadista"; default: return "Farsamoyaqaanka ayuu ku socda"; } }
    /**
     * Both branches carry the five-minute figure as literal text.
     */
    @Override public String getWaitingMessage() { switch (variant) { case 0: return "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo"; default: return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo"; } }
    @Override public String getAlmostArrivedMessage() { switch (variant) { case 0: return "Qaadaha wuu soo dhow yahay"; default: return "Farsamo yaqaanka ayaa ku dhow halkan"; } }
    @Override public String getHereMessage() { switch (variant) { case 0: return "Qaadahaagu waa kan"; default: return "Farsamo yaqaankaagu waa kan"; } }
    /**
     * Only variant 0 has its own delivery text here; other variants return the LocalizedStrings
     * arrived text through super.
     */
    @Override public String getArrivedMessage() { switch (variant) { case 0: return "Alaab ayaa la keenaa"; default: return super.getArrivedMessage(); } }
    @Override public String getCancelledMessage() { switch (variant) { case 0: return "Waxaa joojiyay adeegaha"; default: return "Waxaa joojiyay farsamayaqaankii"; } }
    @Override public String getNoneAvailableMessage() { switch (variant) { case 0: return "Ma jiro adeega la heli karo"; default: return "Ma jiraan farsamoyaqaanno diyaar ah"; } }
}
