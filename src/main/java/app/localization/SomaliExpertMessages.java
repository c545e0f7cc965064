/*
 * Provides Somali texts for each request state in the expert wording, one literal per getter with
 * no branching. Twelve getters are overridden but not getArrivedMessage, so the arrived text comes
 * from LocalizedStrings.
 */
package app.localization;

public final class SomaliExpertMessages extends LocalizedStrings {
    /**
     * Passes 12 to LocalizedStrings, the same value the Somali status class uses.
     */
    public SomaliExpertMessages() { super(12); }
    @Override public String getInProgressMessage() { return "Shaqada socota"; }
    @Override public String getSearchingMessage() { return "Raadinta khabiir"; }
    @Override public String getArrivedAtPickupMessage() { return "Khabiir ayaa yimid"; }
    @Override public String getPayProviderMessage() { return "lacag sii khabiirka"; }
    @Override public String getProviderLabel() { return "Khabiir"; }
    @Override public String getNoProvidersNearbyMessage() { return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe."; }
    @Override public String getEnRouteToPickupMessage() { return "Khabiirka ayaa jidka kusoo jira"; }
    /**
     * The five-minute wait is fixed inside the sentence, not derived from a setting.
     */
    @Override public String getWaitingMessage() { return "Khabiir ayaa ku sugi doona 5 daqiiqo"; }
    @Override public String getAlmostArrivedMessage() { return "Khabiir wuu soo dhow yahay"; }
    @Override public String getHereMessage() { return "Khabiirkaagu waa kan"; }
    @Override public String getCancelledMessage() { return "Waxaa joojiyay khabiirka"; }
    @Override public String getNoneAvailableMessage() { return "Ma jiro khubaro la heli karo"; }
}
