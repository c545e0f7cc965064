/*
 * Supplies Kinyarwanda texts for each request state in the expert wording, each getter returning
 * one constant with no branching. getArrivedMessage is left to LocalizedStrings2, so an expert
 * request reports the base-class arrived text.
 */
package app.localization;

public final class KinyarwandaExpertMessages extends LocalizedStrings2 {
    /**
     * Passes 6 to LocalizedStrings2, the same value the Kinyarwanda status class uses.
     */
    public KinyarwandaExpertMessages() { super(6); }
    @Override public String getInProgressMessage() { return "Akazi kari gukorwa"; }
    @Override public String getSearchingMessage() { return "Uri gushakisha inzobere"; }
    @Override public String getArrivedAtPickupMessage() { return "Inzobere yahageze"; }
    @Override public String getPayProviderMessage() { return "Kwishyura inzobere"; }
    @Override public String getProviderLabel() { return "Inzobere"; }
    @Override public String getNoProvidersNearbyMessage() { return "Wagira ngo nta nzobere ziri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; }
    @Override public String getEnRouteToPickupMessage() { return "Inzobere iri mu nzira"; }
    /**
     * The five-minute wait is written into the sentence itself, not computed.
     */
    @Override public String getWaitingMessage() { return "Inzobere iragutegereza iminota igera kuri 5"; }
    @Override public String getAlmostArrivedMessage() { return "Inzobere iri hafi kuhagera"; }
    @Override public String getHereMessage() { return "Inzobere yawe iri hano"; }
    @Override public String getCancelledMessage() { return "Byahagaritswe n'inzobere"; }
    @Override public String getNoneAvailableMessage() { return "Nta nzobere ziboneka"; }
}
