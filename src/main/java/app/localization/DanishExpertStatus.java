/*
 * Supplies Danish status texts for a job handled by an expert, from searching through arrival,
 * payment, waiting, work in progress, cancellation and no availability. Each override returns a
 * fixed string and reads no state.
 */
package app.localization;

/**
 * Passes 1 to the LocalizedStrings2 constructor; getArrivedMessage and any other text not
 * overridden here comes from that parent.
 */
public final class DanishExpertStatus extends LocalizedStrings2 { public DanishExpertStatus() { super(1); }
  @Override
  public final String getSearchingMessage() { return "Søger efter en ekspert"; }
  @Override
  public final String getArrivedAtPickupMessage() { return "Ekspert er ankommet"; }
  @Override
  public final String getPayProviderMessage() { return "Betal eksperten"; }
  @Override
  public final String getProviderLabel() { return "Ekspert"; }
  @Override
  public final String getNoProvidersNearbyMessage() { return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere."; }
  @Override
  public final String getEnRouteToPickupMessage() { return "Ekspert er på vej"; }
  /**
   * The five-minute wait is written into the text, so a different wait period means editing this
   * string.
   */
  @Override
  public final String getWaitingMessage() { return "Eksperten venter på dig i 5 min"; }
  @Override
  public final String getAlmostArrivedMessage() { return "Eksperten er næsten her"; }
  @Override
  public final String getHereMessage() { return "Din ekspert er her"; }
  @Override
  public final String getInProgressMessage() { return "Arbejde igang"; }
  @Override
  public final String getCancelledMessage() { return "Annulleret af eksperten"; }
  @Override
  public final String getNoneAvailableMessage() { return "Ingen ledige eksperter"; }
}
