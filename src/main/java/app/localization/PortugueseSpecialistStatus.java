/*
 * Supplies fixed Portuguese status texts that name a specialist as the provider, one literal per
 * getter with no variant switch. It extends LocalizedStrings2 and passes 10 to its constructor.
 * Because getArrivedMessage is not overridden here, the arrival text comes from the superclass.
 */
package app.localization;

public final class PortugueseSpecialistStatus extends LocalizedStrings2 {
    public PortugueseSpecialistStatus() {
        super(10);
    }

    @Override
    public String getInProgressMessage() {
        return "Trabalho em curso";
    }
    @Override
    public String getSearchingMessage() {
        return "À procura de um especialista";
    }
    @Override
    public String getArrivedAtPickupMessage() {
        return "O especialista chegou";
    }
    @Override
    public String getPayProviderMessage() {
        return "Pague ao especialista";
    }
    @Override
    public String getProviderLabel() {
        return "Especialista";
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        // A full sentence for an empty nearby search, separate from the short label returned by
        // getNoneAvailableMessage.
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }
    @Override
    public String getEnRouteToPickupMessage() {
        return "Especialista a caminho";
    }
    @Override
    public String getWaitingMessage() {
        // The five-minute wait is written into the text, so changing it means editing this
        // literal.
        return "O especialista vai esperar 5 minutos por si";
    }
    @Override
    public String getAlmostArrivedMessage() {
        return "O especialista está quase a chegar";
    }
    @Override
    public String getHereMessage() {
        return "O especialista chegou";
    }
    @Override
    public String getCancelledMessage() {
        return "Cancelado pelo especialista";
    }
    @Override
    public String getNoneAvailableMessage() {
        return "Não existem especialistas disponíveis";
    }
}
