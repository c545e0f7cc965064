/*
 * Supplies Portuguese status texts for a job handled by a specialist, covering searching, arrival,
 * payment, waiting, work in progress, cancellation and no availability. Each override returns a
 * constant string, so instances hold no state.
 */
package app.localization;

/**
 * Passes 11 to LocalizedStrings3; getArrivedMessage is not overridden, so it comes from that
 * parent.
 */
public final class PortugueseExpertStatus extends LocalizedStrings3 { public PortugueseExpertStatus() { super(11); }


  @Override
  public final String getSearchingMessage() { return "Procurando um especialista"; }
  @Override
  public final String getArrivedAtPickupMessage() { return "O especialista chegou"; }
  @Override
  public final String getPayProviderMessage() { return "Pague o especialista"; }
  @Override
  public final String getProviderLabel() { return "Especialista"; }
  @Override
  public final String getNoProvidersNearbyMessage() { return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde."; }
  @Override
  public final String getEnRouteToPickupMessage() { return "Especialista a caminho"; }
  /**
   * The five-minute wait is fixed inside the text and is not taken from any setting.
   */
  @Override
  public final String getWaitingMessage() { return "O especialista vai esperar você por 5 min"; }
  @Override
  public final String getAlmostArrivedMessage() { return "O especialista está quase aqui"; }
  @Override
  public final String getHereMessage() { return "Seu especialista está aqui"; }
  @Override
  public final String getInProgressMessage() { return "Trabalho em curso"; }
  @Override
  public final String getCancelledMessage() { return "Cancelado pelo especialista"; }

  @Override
  public final String getNoneAvailableMessage() {
    return "Não existem especialistas disponíveis";
    }
}
