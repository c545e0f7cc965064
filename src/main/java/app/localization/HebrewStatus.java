/*
 * Supplies Hebrew status texts in two wordings chosen at construction. The variant field picks
 * between courier wording and technician wording in every getter. The texts cover searching,
 * pickup arrival, payment, waiting, delivery progress, cancellation and no availability. Several
 * texts give both gendered forms, separated by slashes.
 */
package app.localization;

public final class HebrewStatus extends LocalizedStrings2  {
  /**
   * 0 selects courier wording; any other value, negative included, selects technician wording.
   */
  private final int variant;
  public HebrewStatus(int variant) {
    // The parent always receives 4 whatever the variant, so the parent's behaviour does not vary
    // with it.
    super(4);
    this.variant = variant;
  }

  @Override
  public final String getSearchingMessage() {
    if(variant == 0) return "מתבצע חיפוש שליח/ה";
    else return "מתבצע חיפוש טכנאי/ת";
  }

  @Override
  public final String getArrivedAtPickupMessage() {
    if(variant == 0) return "הגיע/ה לנקודת האיסוף";
    else return "הטכנאי/ת הגיע/ה";
  }

  @Override
  public final String getPayProviderMessage() {
    if(variant == 0) return "לשלם לשליח/ה";
    else return "לשלם לטכנאי/ית";
  }

  @Override
  public final String getProviderLabel() { if(variant == 0) return "רכב ושליח/ה"; else return "טכנאי/ת";  }

  @Override
  public final String getNoProvidersNearbyMessage() {
    if(variant == 0) return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    else return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
  }

  @Override
  public final String getEnRouteToPickupMessage() {
    if(variant == 0) return "בדרך לנקודת האיסוף";
    else return "הטכנאי/ת בדרך";
  }
  @Override
  public final String getWaitingMessage() {
    // Both wordings state the five-minute wait inside the string.
    if(variant == 0) return "השליח/ה ימתין/תמתין לך במשך 5 דקות";
    else return "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות";
  }
  @Override
  public final String getAlmostArrivedMessage() {
    if(variant == 0) return "השליח/ה כמעט הגיע/ה";
    else return "הטכנאי/ת כמעט הגיע/ה";
  }
  @Override
  public final String getHereMessage() {
    if(variant == 0) return "השליח/ה שלך כאן";
    else return "הטכנאי/ת שלך כאן";
  }
  @Override
  public final String getInProgressMessage() {
    if(variant == 0) return "בדרך לכתובת היעד";
    else return "העבודה בעיצומה";
  }
  /**
   * Only the courier wording has its own delivered-goods text; the technician wording falls back
   * to the LocalizedStrings2 text.
   */
  @Override
  public final String getArrivedMessage() {
    if(variant == 0) return "הסחורה נמסרה";
    else return super.getArrivedMessage();
  }
  @Override
  public final String getCancelledMessage() {
    if(variant == 0) return "בוטלה על ידי השליח/ה";
    else return "בוטל/ה על ידי הטכנאי/ת";
  }
  @Override
  public final String getNoneAvailableMessage() {
    if(variant == 0) return "אין שליחים זמינים";
    else return "אין טכנאים זמינים";
  }
}
