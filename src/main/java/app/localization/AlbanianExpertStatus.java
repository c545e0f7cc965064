/*
 * Supplies the expert status texts by overriding the LocalizedStrings getters, each with a fixed
 * literal. No override reads state or arguments, so repeated calls always return the same string.
 * getArrivedMessage is not overridden, so the arrived text comes from LocalizedStrings.
 */
package app.localization;

/**
 * Status strings for an expert, partly in Albanian.
 */
public final class AlbanianExpertStatus extends LocalizedStrings {
    /**
     * Passes a fixed 0 to the superclass constructor; the class keeps no fields of its own.
     */
    public AlbanianExpertStatus() {
        super(0);
    }

    @Override
    public String getInProgressMessage() {
        return "Puna në progres";
    }

    @Override
    public  String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public  String getArrivedAtPickupMessage() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public  String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override
    public  String getProviderLabel() {
        return "Expert";
    }

    @Override
    public  String getNoProvidersNearbyMessage() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public  String getEnRouteToPickupMessage() {
        return "Eksperti po vjen";
    }

    /**
     * The five-minute wait is written into the literal, not computed, so changing the time means
     * editing this string.
     */
    @Override
    public  String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public  String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override
    public  String getHereMessage() {
        return "Your expert is here";

    }

    @Override
    public  String getCancelledMessage() {
        return "Anulluar nga eksperti";
    }
    @Override
    public  String getNoneAvailableMessage() {
        return "Nuk ka ekspertë në dispozicion";
    }

}
