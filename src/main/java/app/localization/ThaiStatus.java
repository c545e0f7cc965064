/*
 * Supplies Thai status texts in two wordings chosen by the variant given at construction. Each
 * getter checks variant and returns one of two fixed strings. The exception is getArrivedMessage,
 * which for the non-zero variant defers to LocalizedStrings. The texts cover searching, pickup,
 * payment, waiting, progress, cancellation and no availability.
 */
package app.localization;

public final class ThaiStatus extends LocalizedStrings {
  /**
   * 0 selects courier wording; every other value selects technician wording.
   */
  private final int variant;
  /**
   * The parent always receives 13, whatever the variant.
   */
  public ThaiStatus(int variant) { super(13); this.variant = variant; }

  @Override
  public final String getSearchingMessage() {
    if(variant == 0)return "กำลังมองหาผู้จัดส่ง";
    else return "กำลังมองหาช่าง";
  }

  @Override
  public final String getArrivedAtPickupMessage() {
    if(variant == 0) return "ถึงจุดรับผู้โดยสารแล้ว";
    else return "ช่างได้มาถึงแล้ว";
  }

  @Override
  public final String getPayProviderMessage() {
    if(variant == 0) return "ชำระเงินให้ผู้จัดส่ง";
    else return "ชำระเงินให้ช่าง";
  }

  @Override
  public final String getProviderLabel() {
    if(variant == 0) return "ยานพาหนะและผู้จัดส่ง";
    else return "ช่าง";
  }

  @Override
  public final String getNoProvidersNearbyMessage() {
    if(variant == 0) return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    else return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
  }

  @Override
  public final String getEnRouteToPickupMessage() {
    if(variant == 0) return "กำลังไปรับผู้โดยสาร";
    else return "ช่างกำลังอยู่ระหว่างทาง";
  }

  @Override
  public final String getWaitingMessage() {
    // Both wordings include the fixed five-minute wait in the text.
    if(variant == 0) return "ผู้จัดส่งจะรอคุณ 5 นาที";
    else return "ช่างจะรอคุณ 5 นาที";
  }

  @Override
  public final String getAlmostArrivedMessage() {
    if(variant == 0) return "ผู้จัดส่งเกือบถึงที่นี่แล้ว";
    else return "ช่างเกือบถึงที่นี่แล้ว";
  }

  @Override
  public final String getHereMessage() {
    if(variant == 0) return "ผู้จัดส่งของคุณอยู่ที่นี่";
    else return "ช่างของคุณอยู่ที่นี่";
  }

  @Override
  public final String getInProgressMessage() {
    if(variant == 0) return "กำลังไปส่งผู้โดยสาร";
    else return "อยู่ระหว่างการทำงาน";
  }

  /**
   * Only variant 0 has its own delivered text; other variants return the inherited
   * LocalizedStrings message.
   */
  @Override
  public final String getArrivedMessage() {
    if(variant == 0) return "ของถูกส่งแล้ว";
    else return super.getArrivedMessage();
  }

  @Override
  public final String getCancelledMessage() {
    if(variant == 0) return "ถูกยกเลิกโดยคนส่งสาร";
    else return "ถูกยกเลิกโดยช่าง";
  }

  @Override
  public final String getNoneAvailableMessage() {
    if(variant == 0) return "ไม่พบคนส่งสาร";
    else return "ไม่พบช่าง";
  }
}
